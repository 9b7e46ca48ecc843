package vendor.amlogic.hardware.tvserver.V1_0;

import java.util.ArrayList;

/**
 * One entry of the frequency list that dtvGetScanFreqListMode returns. An entry takes 8 bytes:
 * id at offset 0, freq at offset 4. The list crosses as a hidl_vec: a 16-byte header (buffer at
 * offset 0, element count at 8, ownership flag at 12) and an embedded buffer of count * 8 bytes.
 */
public final class FreqList {
    public int id = 0;
    public int freq = 0;

    public static final ArrayList<FreqList> readVectorFromParcel(android.os.HwParcel parcel) {
        ArrayList<FreqList> _hidl_vec = new ArrayList<FreqList>();
        // Only the 16-byte header is read here; the entries follow in a buffer embedded under it.
        android.os.HwBlob _hidl_blob = parcel.readBuffer(16 /* sizeof hidl_vec<T> */);

        {
            // The count sets the size of the embedded buffer: 2 entries need 2 * 8 = 16 bytes.
            int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
            // The buffer hangs off the header's handle at offset 0, so the header must be read
            // first; nullable, so a header without a buffer is accepted.
            android.os.HwBlob childBlob = parcel.readEmbeddedBuffer(
                    _hidl_vec_size * 8,_hidl_blob.handle(),
                    0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);

            _hidl_vec.clear();
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                FreqList _hidl_vec_element = new FreqList();
                // Entry i starts at i * 8: id at i * 8, freq at i * 8 + 4.
                _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 8);
                _hidl_vec.add(_hidl_vec_element);
            }
        }

        return _hidl_vec;
    }

    public final void readEmbeddedFromParcel(
            android.os.HwParcel parcel, android.os.HwBlob _hidl_blob, long _hidl_offset) {
        id = _hidl_blob.getInt32(_hidl_offset + 0);
        freq = _hidl_blob.getInt32(_hidl_offset + 4);
    }

    public static final void writeVectorToParcel(
            android.os.HwParcel parcel, ArrayList<FreqList> _hidl_vec) {
        android.os.HwBlob _hidl_blob = new android.os.HwBlob(16 /* sizeof(hidl_vec<T>) */);
        {
            int _hidl_vec_size = _hidl_vec.size();
            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
            // Written false; the reader here never looks at this flag.
            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
            android.os.HwBlob childBlob = new android.os.HwBlob((int)(_hidl_vec_size * 8));
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                // Same layout as the reader: entry i at i * 8 in the child buffer.
                _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 8);
            }
            // Attached at offset 0, where readVectorFromParcel looks for it.
            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
        }

        // Only the header is written directly; the child buffer travels embedded under it.
        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(
            android.os.HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, id);
        _hidl_blob.putInt32(_hidl_offset + 4, freq);
    }
}
