/*
 * Holds a counted list of monitor strings, sends it through a Parcel as a count plus that many
 * strings, and formats it for logging. The count and the array are separate fields, so
 * writeToParcel and toString clamp the count to the array length. readFromParcel makes the count
 * and the array length agree again.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceMonitorListStruct implements Parcelable {
    private final static String TAG = "CaServiceMonitorListStruct";
    /**
     * May differ from mMonitorStr.length before parceling; after readFromParcel the two match.
     */
    public int mMonitorCount = 0;
    public String[] mMonitorStr = new String[0];
    public static final Parcelable.Creator<CaServiceMonitorListStruct> CREATOR = new Parcelable.Creator<CaServiceMonitorListStruct>() {
        @Override
        public CaServiceMonitorListStruct createFromParcel(final Parcel par) {
                return new CaServiceMonitorListStruct(par);
        }

        @Override
        public CaServiceMonitorListStruct[] newArray(int size) {
             return new CaServiceMonitorListStruct[size];
        }
    };
    public CaServiceMonitorListStruct() {

    }
    private CaServiceMonitorListStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }
    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        // Clamping keeps the loop inside the array. Example: a count of 4 with a 2-element array
        // writes 2 and two strings.
        int cnt = mMonitorCount;
        if (cnt > mMonitorStr.length)
            cnt = mMonitorStr.length;
        parOut.writeInt(cnt);
        for (int i = 0; i < cnt; i++) {
            // A null entry is logged but still written, and comes back as null.
            if (mMonitorStr[i] == null)
                Log.w(TAG, "writeToParcel mMonitorStr[" + i +"] is null");
            parOut.writeString(mMonitorStr[i]);
        }
    }

    public void readFromParcel(final Parcel parIn) {
        mMonitorCount = parIn.readInt();
        // A negative count read from the parcel makes this allocation throw.
        mMonitorStr = new String[mMonitorCount];
        for (int i = 0; i < mMonitorCount; i++)
            mMonitorStr[i] = parIn.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public String toString() {
        StringBuffer temp = new StringBuffer();
        int cnt = mMonitorCount;
        temp.append(" mMonitorCount:" + mMonitorCount + "\n");
        if (cnt > mMonitorStr.length)
            cnt = mMonitorStr.length;
        for (int i = 0; i < cnt; i++) {
            if (mMonitorStr[i] == null) {
                Log.w(TAG, "toString mMonitorStr["+ i + "] is null");
            } else {
                // Entries are appended one after another without newlines, and null entries are
                // left out.
                temp.append("mMonitorStr["+i+"]:"+mMonitorStr[i]);
            }
        }
        return temp.toString();
    }
}
