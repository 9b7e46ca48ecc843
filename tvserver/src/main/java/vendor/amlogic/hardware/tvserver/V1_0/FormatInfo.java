package vendor.amlogic.hardware.tvserver.V1_0;

/**
 * Video format of the current source, as getHdmiFormatInfo and dtvGetVideoFormatInfo return it.
 * Laid out in one 16-byte HwBlob: four int32 fields in declaration order.
 */
public final class FormatInfo {
    public int width = 0;
    public int height = 0;
    public int fps = 0;
    public int interlace = 0;

    /**
     * Reads exactly 16 bytes; adding a field means changing this size, the one in writeToParcel
     * and the offsets together.
     */
    public final void readFromParcel(android.os.HwParcel parcel) {
        android.os.HwBlob blob = parcel.readBuffer(16 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    public final void readEmbeddedFromParcel(
            android.os.HwParcel parcel, android.os.HwBlob _hidl_blob, long _hidl_offset) {
        // Each field is an int32, hence offsets 4 apart; the order must match writeEmbeddedToBlob.
        width = _hidl_blob.getInt32(_hidl_offset + 0);
        height = _hidl_blob.getInt32(_hidl_offset + 4);
        fps = _hidl_blob.getInt32(_hidl_offset + 8);
        interlace = _hidl_blob.getInt32(_hidl_offset + 12);
    }

    public final void writeToParcel(android.os.HwParcel parcel) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(16 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * The offset lets the struct sit inside a larger blob, for instance as an element of a vector.
     */
    public final void writeEmbeddedToBlob(
            android.os.HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, width);
        _hidl_blob.putInt32(_hidl_offset + 4, height);
        _hidl_blob.putInt32(_hidl_offset + 8, fps);
        _hidl_blob.putInt32(_hidl_offset + 12, interlace);
    }
}
