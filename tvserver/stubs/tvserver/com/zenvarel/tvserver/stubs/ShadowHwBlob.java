/*
 * Keeps a blob's bytes in a little-endian ByteBuffer of the size it was created with, and keeps
 * whatever a native blob would only point to, such as a string or a child blob, in a map keyed by
 * offset. Scalars and arrays go through the buffer; getString, putString and putBlob go through
 * the map, and size and embedded give package code a read on both.
 */
package com.zenvarel.tvserver.stubs;

import android.os.HwBlob;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for hwbinder's native blob: its bytes are a little-endian buffer of the blob's size,
 * and what a native blob points to (a string's characters, a child blob) is kept by offset.
 */
@Implements(value = HwBlob.class, isInAndroidSdk = false)
public class ShadowHwBlob {
    /**
     * Shared by all blobs, so each handle is unique in the process; the first blob gets 1.
     */
    private static final AtomicLong lastHandle = new AtomicLong();

    /**
     * Allocated in native_setup, which must run before any get or put.
     */
    private ByteBuffer bytes;
    private long handle;
    /**
     * Stands in for pointers: an offset maps to a String or a child HwBlob; nothing is written
     * into bytes for these.
     */
    private final Map<Long, Object> pointees = new HashMap<>();

    /**
     * Runs when a blob is created; its size fixes the buffer's capacity, so a write past it throws
     * IndexOutOfBoundsException.
     */
    @Implementation
    protected void native_setup(int size) {
        bytes = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        handle = lastHandle.incrementAndGet();
    }

    int size() {
        return bytes.capacity();
    }

    /**
     * Returns the string or child blob put at that offset, or null if none was.
     */
    Object embedded(long offset) {
        return pointees.get(offset);
    }

    @Implementation
    protected long handle() {
        return handle;
    }

    @Implementation
    protected boolean getBool(long offset) {
        return bytes.get((int) offset) != 0;
    }

    @Implementation
    protected void putBool(long offset, boolean value) {
        bytes.put((int) offset, (byte) (value ? 1 : 0));
    }

    /**
     * Offsets are cast to int, so a blob is limited to what a ByteBuffer can index.
     */
    @Implementation
    protected int getInt32(long offset) {
        return bytes.getInt((int) offset);
    }

    @Implementation
    protected void putInt32(long offset, int value) {
        bytes.putInt((int) offset, value);
    }

    @Implementation
    protected long getInt64(long offset) {
        return bytes.getLong((int) offset);
    }

    @Implementation
    protected void putInt64(long offset, long value) {
        bytes.putLong((int) offset, value);
    }

    /**
     * Reads from the pointee map, not the bytes, so it gives null at an offset where no string was
     * put.
     */
    @Implementation
    protected String getString(long offset) {
        return (String) pointees.get(offset);
    }

    @Implementation
    protected void putString(long offset, String value) {
        pointees.put(offset, value);
    }

    @Implementation
    protected void putBlob(long offset, HwBlob blob) {
        pointees.put(offset, blob);
    }

    /**
     * Copies size bytes, one at a time, starting at offset.
     */
    @Implementation
    protected void copyToInt8Array(long offset, byte[] array, int size) {
        for (int i = 0; i < size; i++) {
            array[i] = bytes.get((int) offset + i);
        }
    }

    @Implementation
    protected void putInt8Array(long offset, byte[] array) {
        for (int i = 0; i < array.length; i++) {
            bytes.put((int) offset + i, array[i]);
        }
    }

    /**
     * Reads size ints with a stride of 4 bytes, so the element at index 2 starts at offset + 8.
     */
    @Implementation
    protected void copyToInt32Array(long offset, int[] array, int size) {
        for (int i = 0; i < size; i++) {
            array[i] = bytes.getInt((int) offset + 4 * i);
        }
    }

    @Implementation
    protected void putInt32Array(long offset, int[] array) {
        for (int i = 0; i < array.length; i++) {
            bytes.putInt((int) offset + 4 * i, array[i]);
        }
    }
}
