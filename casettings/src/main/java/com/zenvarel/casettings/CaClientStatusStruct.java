/*
 * Carries a client status snapshot through a Parcel and formats it as a multi-line dump for
 * logging. The snapshot holds text fields, two ints and five counted string lists. writeToParcel
 * and readFromParcel must keep the same field order, because a Parcel is read back by position,
 * not by name. Each list travels as a count followed by that many strings: the private writeString
 * helper writes it and an inline loop reads it back. toString formats the lists through
 * printString, and both helpers clamp the count to the array length in the same way.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaClientStatusStruct implements Parcelable {
    private static final String TAG = "CaClientStatusStruct";
    public String mAgentVersion;
    public String mBuild;
    public int mCssn = 0;
    public int mLockID = 0;
    public String mSecureType;
    public String mCapabilities;
    public String mSecureCore;
    public String mDownloadStatus;
    public String mFlexiCore;
    public String mFlexiCoreDownload;
    /**
     * Each list count is kept apart from its array. The writers and the dump use at most the
     * smaller of the count and the array length, while readFromParcel resets both so they match.
     */
    public int mClientIDCount = 0;
    /**
     * Starts as an empty array rather than null, so the length checks in writeString and
     * printString work on a freshly built object.
     */
    public String[] mClientID = new String[0];
    public int mSnCount = 0;
    public String[] mSn = new String[0];
    public int mNationalityCount = 0;
    public String[] mNationality = new String[0];
    public int mTmsDataCount = 0;
    public String[] mTmsData = new String[0];
    public int mSectionCount = 0;
    public String[] mSection = new String[0];

    /**
     * Android calls createFromParcel to rebuild an instance from the bytes that writeToParcel
     * wrote, and newArray to size typed arrays of them.
     */
    public static final Parcelable.Creator<CaClientStatusStruct> CREATOR = new Parcelable.Creator<CaClientStatusStruct>() {
        @Override
        public CaClientStatusStruct createFromParcel(final Parcel par) {
                return new CaClientStatusStruct(par);
        }

        @Override
        public CaClientStatusStruct[] newArray(int size) {
             return new CaClientStatusStruct[size];
        }
    };

    public CaClientStatusStruct() {
    }

    private CaClientStatusStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }

    /**
     * Writes the effective count first, then exactly that many strings, so the reader's loop takes
     * the same number of entries. Example: a count of 5 with a 3-element array writes 3 and three
     * strings, and the reader ends with a count of 3.
     */
    private void writeString(Parcel dest, String title, int count, String[] value) {
        int cnt = count;
        if (cnt > value.length) {
            cnt = value.length;
        }
        dest.writeInt(cnt);
        for (int i = 0; i < cnt; i++) {
            // A null element is only logged; it is still written, and Parcel reads it back as
            // null.
            if (value[i] == null)
                Log.w(TAG, "writeString " + title + "[" + i + "] is null");
            dest.writeString(value[i]);
        }
    }
    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        parOut.writeString(mAgentVersion);
        parOut.writeString(mBuild);
        parOut.writeInt(mCssn);
        parOut.writeInt(mLockID);
        parOut.writeString(mSecureType);
        parOut.writeString(mCapabilities);
        parOut.writeString(mSecureCore);
        parOut.writeString(mDownloadStatus);
        parOut.writeString(mFlexiCore);
        parOut.writeString(mFlexiCoreDownload);
        writeString(parOut, "mClientID", mClientIDCount, mClientID);
        writeString(parOut, "mSn", mSnCount, mSn);
        writeString(parOut, "mNationality", mNationalityCount, mNationality);
        writeString(parOut, "mTmsData", mTmsDataCount, mTmsData);
        writeString(parOut, "mSection", mSectionCount, mSection);
    }

    /**
     * Overwrites every field and replaces each list array with a new one sized by the count just
     * read, so the count and the array length agree afterwards. A negative count from the parcel
     * makes the array allocation throw.
     */
    public void readFromParcel(final Parcel parIn) {
        mAgentVersion = parIn.readString();
        mBuild = parIn.readString();
        mCssn = parIn.readInt();
        mLockID = parIn.readInt();
        mSecureType = parIn.readString();
        mCapabilities = parIn.readString();
        mSecureCore = parIn.readString();
        mDownloadStatus = parIn.readString();
        mFlexiCore = parIn.readString();
        mFlexiCoreDownload = parIn.readString();
        mClientIDCount = parIn.readInt();
        mClientID = new String[mClientIDCount];
        for (int i = 0; i < mClientIDCount; i++)
            mClientID[i] = parIn.readString();
        mSnCount = parIn.readInt();
        mSn = new String[mSnCount];
        for (int i = 0; i < mSnCount; i++)
            mSn[i] = parIn.readString();
        mNationalityCount = parIn.readInt();
        mNationality = new String[mNationalityCount];
        for (int i = 0; i < mNationalityCount; i++)
            mNationality[i] = parIn.readString();
        mTmsDataCount = parIn.readInt();
        mTmsData = new String[mTmsDataCount];
        for (int i = 0; i < mTmsDataCount; i++)
            mTmsData[i] = parIn.readString();
        mSectionCount = parIn.readInt();
        mSection = new String[mSectionCount];
        for (int i = 0; i < mSectionCount; i++)
            mSection[i] = parIn.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The header reports the raw count even when fewer entries are printed. Null entries are
     * skipped after a warning, so the printed indexes can have gaps. Example: a count of 4 with
     * elements {"a", null} gives a header showing 4 and one line for index 0.
     */
    private void printString(String title, String cntTitle, String[] value, int cnt, StringBuffer temp) {
        int num = cnt;
        if (num > value.length)
            num = value.length;
        temp.append("-----" + cntTitle + ":" + cnt + "\n");
        for (int i = 0; i < num; i++) {
            if (value[i] == null)
               Log.w(TAG, "printString " + title + "[" + i + "] is null");
            else
                temp.append(title + "[" + i + "]:" + value[i] +"\n");
        }
    }

    @Override
    public String toString() {
    StringBuffer temp = new StringBuffer();
        temp.append("mAgentVersion:" + mAgentVersion + "\n");
        temp.append("mBuild:" + mBuild + "\n");
        temp.append("mCssn:" + mCssn + "\n");
        temp.append("mLockID:" + mLockID + "\n");
        temp.append("mSecureType:" + mSecureType + "\n");
        // Capabilities go on their own line under a dashed header instead of after the label.
        temp.append("-----mCapabilities:\n" + mCapabilities + "\n");
        temp.append("mSecureCore:" + mSecureCore + "\n");
        temp.append("mDownloadStatus:" + mDownloadStatus + "\n");
        temp.append("mFlexiCore:" + mFlexiCore + "\n");
        temp.append("mFlexiCoreDownload:" + mFlexiCoreDownload + "\n");
        printString("mClientID", "mClientIDCount", mClientID, mClientIDCount, temp);
        printString("mSn", "mSnCount", mSn, mSnCount, temp);
        printString("mNationality", "mNationalityCount", mNationality, mNationalityCount, temp);
        printString("mTmsData", "mTmsDataCount", mTmsData, mTmsDataCount, temp);
        printString("mSection", "mSectionCount", mSection, mSectionCount, temp);
        return temp.toString();
    }
}
