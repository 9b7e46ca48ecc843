/*
 * Carries one mail entry through a Parcel and prints it as label:value lines. The entry holds an
 * index, a read flag, date and time parts, a system id, a priority, a type and the text content.
 * The ten ints go first and the content string last, in the same order on write and on read.
 * Changing the order in one method without the other shifts every value that follows.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

public class CaMailStruct implements Parcelable {
    public int mIndex = 0;
    public int mB_read = 0;
    public int mYear = 0;
    public int mMonth = 0;
    public int mDay = 0;
    public int mHour = 0;
    public int mMinute = 0;
    public int mCa_system_id = 0;
    public int mPriority = 0;
    public int mType = 0;
    public String mContent;
    /**
     * Android uses this to rebuild a mail entry from a Parcel through the private constructor.
     */
    public static final Parcelable.Creator<CaMailStruct> CREATOR = new Parcelable.Creator<CaMailStruct>() {
        @Override
        public CaMailStruct createFromParcel(final Parcel par) {
                return new CaMailStruct(par);
        }

        @Override
        public CaMailStruct[] newArray(int size) {
             return new CaMailStruct[size];
        }
    };

    /**
     * Fields default to zero and the content to null; writeToParcel passes null through and
     * readFromParcel returns it as null.
     */
    public CaMailStruct() {
    }

    private CaMailStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }

    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        parOut.writeInt(mIndex);
        parOut.writeInt(mB_read);
        parOut.writeInt(mYear);
        parOut.writeInt(mMonth);
        parOut.writeInt(mDay);
        parOut.writeInt(mHour);
        parOut.writeInt(mMinute);
        parOut.writeInt(mCa_system_id);
        parOut.writeInt(mPriority);
        parOut.writeInt(mType);
        // Content is written last, so a null string here does not disturb the ints read before it.
        parOut.writeString(mContent);
    }

    /**
     * Overwrites every field from the parcel in write order, so no earlier state of the instance
     * survives.
     */
    public void readFromParcel(final Parcel parIn) {
        mIndex = parIn.readInt();
        mB_read = parIn.readInt();
        mYear = parIn.readInt();
        mMonth = parIn.readInt();
        mDay = parIn.readInt();
        mHour = parIn.readInt();
        mMinute = parIn.readInt();
        mCa_system_id = parIn.readInt();
        mPriority = parIn.readInt();
        mType = parIn.readInt();
        mContent = parIn.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null content prints as the text "null" because of string concatenation.
     */
    @Override
    public String toString() {
    StringBuffer temp = new StringBuffer();
        temp.append("mIndex:" + mIndex + "\n");
        temp.append("mB_read:" + mB_read + "\n");
        temp.append("mYear:" + mYear + "\n");
        temp.append("mMonth:" + mMonth + "\n");
        temp.append("mDay:" + mDay + "\n");
        temp.append("mHour:" + mHour + "\n");
        temp.append("mMinute:" + mMinute + "\n");
        temp.append("mCa_system_id:" + mCa_system_id + "\n");
        temp.append("mPriority:" + mPriority + "\n");
        temp.append("mType:" + mType + "\n");
        temp.append("mContent:" + mContent + "\n");
        return temp.toString();
    }
}
