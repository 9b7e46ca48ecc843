package vendor.amlogic.hardware.tvserver.V1_0;

/**
 * The signal on the current source, as getCurSignalInfo returns it. Laid out in one 12-byte
 * HwBlob: three int32 fields in declaration order.
 */
public final class SignalInfo {
    public int fmt = 0;
    public int status = 0;
    public int frameRate = 0;

    /**
     * Reads a top-level SignalInfo. The 12 must match the writer's blob size: three int32 fields
     * at 4 bytes each.
     */
    public final void readFromParcel(android.os.HwParcel parcel) {
        android.os.HwBlob blob = parcel.readBuffer(12 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    /**
     * Also used when the struct sits inside a parent blob, at the parent's offset. The offsets 0,
     * 4 and 8 must stay in step with writeEmbeddedToBlob.
     */
    public final void readEmbeddedFromParcel(
            android.os.HwParcel parcel, android.os.HwBlob _hidl_blob, long _hidl_offset) {
        fmt = _hidl_blob.getInt32(_hidl_offset + 0);
        status = _hidl_blob.getInt32(_hidl_offset + 4);
        frameRate = _hidl_blob.getInt32(_hidl_offset + 8);
    }

    public final void writeToParcel(android.os.HwParcel parcel) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(12 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(
            android.os.HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, fmt);
        _hidl_blob.putInt32(_hidl_offset + 4, status);
        _hidl_blob.putInt32(_hidl_offset + 8, frameRate);
    }
}
