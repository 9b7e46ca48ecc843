package vendor.amlogic.hardware.tvserver.V1_0;

/**
 * What searchRrtInfo finds in the rating region table for one region, dimension and level: the
 * names of the region and the dimension, and the text of the rating. Laid out in one 48-byte
 * HwBlob of three 16-byte hidl_strings, each string's characters in an embedded buffer.
 */
public final class RRTSearchInfo {
    public String rating_region_name = new String();
    public String dimensions_name = new String();
    public String rating_value_text = new String();

    public final void readFromParcel(android.os.HwParcel parcel) {
        android.os.HwBlob blob = parcel.readBuffer(48 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    public final void readEmbeddedFromParcel(
            android.os.HwParcel parcel, android.os.HwBlob _hidl_blob, long _hidl_offset) {
        // Each hidl_string takes 16 bytes with its buffer pointer at offset 0, so the three
        // strings start at 0, 16 and 32.
        rating_region_name = _hidl_blob.getString(_hidl_offset + 0);

        // The string must be read first, since its length sizes the buffer: its bytes plus one for
        // the terminating NUL, e.g. "TV-PG" needs 6; not nullable, as a hidl_string always has a
        // buffer.
        parcel.readEmbeddedBuffer(
                ((String) rating_region_name).getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 0 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);

        dimensions_name = _hidl_blob.getString(_hidl_offset + 16);

        parcel.readEmbeddedBuffer(
                ((String) dimensions_name).getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 16 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);

        rating_value_text = _hidl_blob.getString(_hidl_offset + 32);

        parcel.readEmbeddedBuffer(
                ((String) rating_value_text).getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 32 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);
    }

    public final void writeToParcel(android.os.HwParcel parcel) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(48 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * The offsets must match readEmbeddedFromParcel, which expects the strings in this order.
     */
    public final void writeEmbeddedToBlob(
            android.os.HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putString(_hidl_offset + 0, rating_region_name);
        _hidl_blob.putString(_hidl_offset + 16, dimensions_name);
        _hidl_blob.putString(_hidl_offset + 32, rating_value_text);
    }
}
