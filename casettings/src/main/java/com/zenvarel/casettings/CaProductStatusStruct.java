/*
 * Moves one product status record of ints and strings through a Parcel and dumps it as label:value
 * lines. Ints and strings are interleaved, so writeToParcel and readFromParcel must keep exactly
 * the same sequence. Reading a string where an int was written misreads every later field.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

public class CaProductStatusStruct implements Parcelable {
    public int mSectorNumber = 0;
    public int mProductID = 0;
    public String mStartDate;
    public int mDurationDay = 0;
    public String mEntitled;
    public String mProductType;
    public int mCASystemID = 0;
    public String mSource;

    /**
     * Android uses this to rebuild a product record through the private constructor that calls
     * readFromParcel.
     */
    public static final Parcelable.Creator<CaProductStatusStruct> CREATOR = new Parcelable.Creator<CaProductStatusStruct>() {
        @Override
        public CaProductStatusStruct createFromParcel(final Parcel par) {
                return new CaProductStatusStruct(par);
        }

        @Override
        public CaProductStatusStruct[] newArray(int size) {
             return new CaProductStatusStruct[size];
        }
    };

    public CaProductStatusStruct() {
    }

    private CaProductStatusStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }

    /**
     * Writes in the fixed sequence int, int, string, int, string, string, int, string, which
     * readFromParcel mirrors.
     */
    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        parOut.writeInt(mSectorNumber);
        parOut.writeInt(mProductID);
        parOut.writeString(mStartDate);
        parOut.writeInt(mDurationDay);
        parOut.writeString(mEntitled);
        parOut.writeString(mProductType);
        parOut.writeInt(mCASystemID);
        parOut.writeString(mSource);
    }

    /**
     * Any string read here is null if null was written.
     */
    public void readFromParcel(final Parcel parIn) {
        mSectorNumber = parIn.readInt();
        mProductID = parIn.readInt();
        mStartDate = parIn.readString();
        mDurationDay = parIn.readInt();
        mEntitled = parIn.readString();
        mProductType = parIn.readString();
        mCASystemID = parIn.readInt();
        mSource = parIn.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null string fields appear as "null" through concatenation.
     */
    @Override
    public String toString() {
    StringBuffer temp = new StringBuffer();
        temp.append("mSectorNumber:" + mSectorNumber + "\n");
        temp.append("mProductID:" + mProductID + "\n");
        temp.append("mStartDate:" + mStartDate + "\n");
        temp.append("mDurationDay:" + mDurationDay + "\n");
        temp.append("mEntitled:" + mEntitled + "\n");
        temp.append("mProductType:" + mProductType + "\n");
        temp.append("mCASystemID:" + mCASystemID + "\n");
        temp.append("mSource:" + mSource + "\n");
        return temp.toString();
    }
}
