/*
 * Every write method appends its value to one FIFO queue and every read method removes the head,
 * so a reader must call the read methods in the same order, and with the same types, as the writer
 * called the write methods. A wrong type shows up as a ClassCastException where the read value is
 * assigned, and reading past the end throws NoSuchElementException. Blobs returned by readBuffer
 * and readEmbeddedBuffer are registered by handle so that a later embedded read can find its
 * parent.
 */
package com.zenvarel.tvserver.stubs;

import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.NativeHandle;
import android.os.RemoteException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Stand-in for hwbinder's native parcel: what one side writes is kept in memory, in order, and
 * handed to the side that reads. Buffers keep their embedded strings and child blobs, found again
 * by the parent's handle and the offset, as the native parcel finds them.
 */
@Implements(value = HwParcel.class, isInAndroidSdk = false)
public class ShadowHwParcel {
    /**
     * Mixed-type queue of written values; the boxed type of each entry is what the matching read
     * casts it to.
     */
    private final LinkedList<Object> values = new LinkedList<>();
    /**
     * Blobs already read, keyed by handle, so readEmbeddedBuffer can look up the parent named by
     * parentHandle.
     */
    private final Map<Long, HwBlob> blobs = new HashMap<>();

    private void write(Object value) {
        values.add(value);
    }

    @SuppressWarnings("unchecked")
    private <T> T read() {
        return (T) values.remove();
    }

    @Implementation
    protected void writeInterfaceToken(String descriptor) {
        write(descriptor);
    }

    @Implementation
    protected void enforceInterface(String descriptor) {
        // The token is consumed even when it matches, so the next read starts after it.
        if (!descriptor.equals(read())) {
            throw new SecurityException("HWBinder invocation to an incorrect interface");
        }
    }

    @Implementation
    protected void writeStatus(int status) {
        write(status);
    }

    @Implementation
    protected void verifySuccess() throws RemoteException {
        // Unboxes the Integer queued by writeStatus; 0 passes, and any other value, say 3, throws
        // "HIDL status 3".
        int status = read();
        if (status != 0) {
            throw new RemoteException("HIDL status " + status);
        }
    }

    @Implementation
    protected void writeBool(boolean value) {
        write(value);
    }

    @Implementation
    protected boolean readBool() {
        return read();
    }

    @Implementation
    protected void writeInt32(int value) {
        write(value);
    }

    @Implementation
    protected int readInt32() {
        return read();
    }

    @Implementation
    protected void writeString(String value) {
        write(value);
    }

    @Implementation
    protected String readString() {
        return read();
    }

    @Implementation
    protected void writeStringVector(String[] value) {
        // Queues a copy, so changing the caller's array after writing does not change what
        // readStringVectorAsArray returns.
        write(value.clone());
    }

    @Implementation
    protected String[] readStringVectorAsArray() {
        return read();
    }

    @Implementation
    protected void writeNativeHandle(NativeHandle handle) {
        write(handle);
    }

    @Implementation
    protected NativeHandle readNativeHandle() {
        return read();
    }

    @Implementation
    protected void writeStrongBinder(IHwBinder binder) {
        write(binder);
    }

    @Implementation
    protected IHwBinder readStrongBinder() {
        return read();
    }

    @Implementation
    protected void writeBuffer(HwBlob blob) {
        write(blob);
    }

    @Implementation
    protected HwBlob readBuffer(long size) {
        HwBlob blob = read();
        // The blob's shadow reports how many bytes it holds; a 16-byte blob read with size 24
        // throws instead of being returned.
        int written = ((ShadowHwBlob) Shadow.extract(blob)).size();
        if (written != size) {
            throw new IllegalArgumentException("Buffer of " + written + " bytes read as " + size);
        }
        return keep(blob);
    }

    /** A child blob, or the characters of a string, that the parent with this handle holds at offset. */
    @Implementation
    protected HwBlob readEmbeddedBuffer(long size, long parentHandle, long offset, boolean nullable) {
        // The parent must already have been read through readBuffer or this method, because only
        // those two register a handle in blobs.
        Object child = ((ShadowHwBlob) Shadow.extract(blobs.get(parentHandle))).embedded(offset);
        if (child instanceof String) {
            // A string child comes back as a new blob of size bytes holding the string's bytes
            // from offset 0; it is not registered, since nothing is embedded in it.
            HwBlob characters = new HwBlob((int) size);
            characters.putInt8Array(0, ((String) child).getBytes());
            return characters;
        }
        return keep((HwBlob) child);
    }

    private HwBlob keep(HwBlob blob) {
        blobs.put(blob.handle(), blob);
        return blob;
    }
}
