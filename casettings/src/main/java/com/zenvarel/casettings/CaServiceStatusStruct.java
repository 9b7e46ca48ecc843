/*
 * Carries one service's handle, its status text and a counted list of stream messages through a
 * Parcel, and formats them for logging. The handle and status are written first, then the count
 * and its strings, and readFromParcel reads them back in that same order. The list count is
 * clamped to the array length when writing and printing, so a count larger than the array never
 * indexes past its end.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceStatusStruct implements Parcelable {
    private final static String TAG = "CaServiceStatusStruct";
    public int mServiceHandle = 0;
    public String mServiceStatus;
    public int mStreamCount = 0;
    public String[] mStreamMsg = new String[0];

    public static final Parcelable.Creator<CaServiceStatusStruct> CREATOR = new Parcelable.Creator<CaServiceStatusStruct>() {
        @Override
        public CaServiceStatusStruct createFromParcel(final Parcel par) {
                return new CaServiceStatusStruct(par);
        }

        @Override
        public CaServiceStatusStruct[] newArray(int size) {
             return new CaServiceStatusStruct[size];
        }
    };
    public CaServiceStatusStruct() {

    }
    private CaServiceStatusStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }
    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        parOut.writeInt(mServiceHandle);
        parOut.writeString(mServiceStatus);

        // Example: mStreamCount 3 with a 1-element array writes 1 and a single string, so the
        // receiver's mStreamCount becomes 1.
        int cnt = mStreamCount;
        if (cnt > mStreamMsg.length)
            cnt = mStreamMsg.length;
        parOut.writeInt(cnt);
        for (int i = 0; i < cnt; i++) {
            // A null message is logged but still written, and is read back as null.
            if (mStreamMsg[i] == null)
                Log.w(TAG, "writeToParcel mStreamMsg[" + i + "] is null");
            parOut.writeString(mStreamMsg[i]);
        }
    }

    public void readFromParcel(final Parcel parIn) {
        mServiceHandle = parIn.readInt();
        mServiceStatus = parIn.readString();
        mStreamCount = parIn.readInt();
        // The new array is sized by the count just read, so count and length agree after reading;
        // a negative count throws here.
        mStreamMsg = new String[mStreamCount];
        for (int i = 0; i < mStreamCount; i++)
            mStreamMsg[i] = parIn.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public String toString() {
        StringBuffer temp = new StringBuffer();
        temp.append("mServiceHandle:" + mServiceHandle);
        temp.append(", mServiceStatus:" + mServiceStatus);
        // The header shows the raw mStreamCount, which can be larger than the number of messages
        // printed.
        temp.append(", mStreamCount:" + mStreamCount+"\n");

        int cnt = mStreamCount;
        if (cnt > mStreamMsg.length)
            cnt = mStreamMsg.length;
        for (int i = 0; i < cnt; i++) {
            if (mStreamMsg[i] == null) {
                Log.w(TAG, "toString mStreamMsg[" + i + "] is null");
            } else {
                temp.append("mStreamMsg[" + i + "]:" + mStreamMsg[i]);
            }
        }
        return temp.toString();
    }
}
