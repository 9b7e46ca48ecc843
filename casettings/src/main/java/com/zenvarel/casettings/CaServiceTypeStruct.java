/*
 * Carries parallel lists of service handles and names through a Parcel under one shared count, and
 * prints them for logging. writeToParcel writes the count, then all handles, then all names.
 * readFromParcel reads them in that same blocked order into new arrays of that size. The two
 * arrays are read index by index as pairs, so the count sent is the smallest of mCount and both
 * array lengths.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceTypeStruct implements Parcelable {
    private final static String TAG = "CaServiceTypeStruct";
    /**
     * Shared count for both arrays; it is only forced to match their lengths by readFromParcel.
     */
    public int mCount = 0;
    public int[] mServiceHandle = new int[0];
    public String[] mServiceName = new String[0];

    public static final Parcelable.Creator<CaServiceTypeStruct> CREATOR = new Parcelable.Creator<CaServiceTypeStruct>() {
        @Override
        public CaServiceTypeStruct createFromParcel(final Parcel par) {
                return new CaServiceTypeStruct(par);
        }

        @Override
        public CaServiceTypeStruct[] newArray(int size) {
             return new CaServiceTypeStruct[size];
        }
    };
    public CaServiceTypeStruct() {

    }
    private CaServiceTypeStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }
    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        // Example: mCount 3 with 3 handles and 2 names sends 2, the first two handles and then the
        // first two names, so the pairs stay aligned.
        int cnt = mCount;
        if (cnt > mServiceHandle.length)
            cnt = mServiceHandle.length;
        if (cnt > mServiceName.length)
            cnt = mServiceName.length;
        parOut.writeInt(cnt);
        for (int i = 0; i < cnt; i++) {
            parOut.writeInt(mServiceHandle[i]);
        }
        // Names come only after every handle, so the reader must take all the ints before any
        // string.
        for (int i = 0; i < cnt; i++) {
            // A null name is logged but still written, and is read back as null.
            if (mServiceName[i] == null)
               Log.w(TAG, "writeToParcel mServiceName[" + i + "] is null");
            parOut.writeString(mServiceName[i]);
        }
    }

    public void readFromParcel(final Parcel parIn) {
        mCount = parIn.readInt();
        mServiceHandle = new int[mCount];
        for (int i = 0; i < mCount; i++)
            mServiceHandle[i] = parIn.readInt();
        mServiceName = new String[mCount];
        for (int i = 0; i < mCount; i++)
            mServiceName[i] = parIn.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public String toString() {
        // Each array is clamped on its own here, so the dump can show more handles than names. The
        // parcel, by contrast, uses the smaller length for both arrays.
        StringBuffer temp = new StringBuffer();
        temp.append("mCount:" + mCount +"\n");
        int cnt = mCount;
        if (cnt > mServiceHandle.length)
            cnt = mServiceHandle.length;
        for (int i = 0; i < cnt; i++)
            temp.append("mServiceHandle["+ i + "]:" + mServiceHandle[i] + "\n");
        // The count is reset from mCount so that the name loop is not limited by the handle
        // array's length.
        cnt = mCount;
        if (cnt > mServiceName.length)
            cnt = mServiceName.length;
        for (int i = 0; i < cnt ; i++) {
            if (mServiceName[i] == null) {
                Log.w(TAG, "toString mServiceName[" + i + "] is null");
            } else {
                temp.append("mServiceName[" + i + "]:" + mServiceName[i] + "\n");
            }
       }
        return temp.toString();
    }
}
