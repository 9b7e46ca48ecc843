/*
 * Moves the eight integer fields of a loader status record through a Parcel and renders them as
 * label:value lines for logging. writeToParcel and readFromParcel list the same eight ints in the
 * same order. A Parcel carries no field names, so adding or reordering a field means changing both
 * methods together; otherwise every later value shifts.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

public class CaLoaderStatusStruct implements Parcelable {
    public int mManufacturerId = 0;
    public int mHardwareVersion = 0;
    public int mVariant = 0;
    public int mSystemId = 0;
    public int mKeyVersion = 0;
    public int mSignatureVersion = 0;
    public int mLoadVersion = 0;
    public int mLoaderVersion = 0;

    /**
     * Rebuilds instances through the private Parcel constructor, which reads the fields in the
     * order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<CaLoaderStatusStruct> CREATOR = new Parcelable.Creator<CaLoaderStatusStruct>() {
        @Override
        public CaLoaderStatusStruct createFromParcel(final Parcel par) {
                return new CaLoaderStatusStruct(par);
        }

        @Override
        public CaLoaderStatusStruct[] newArray(int size) {
             return new CaLoaderStatusStruct[size];
        }
    };

    /**
     * Leaves every field at zero until a caller fills it or readFromParcel overwrites it.
     */
    public CaLoaderStatusStruct() {
    }

    private CaLoaderStatusStruct(final Parcel par) {
        //Read from Parcel
        readFromParcel(par);
    }

    @Override
    public void writeToParcel(final Parcel parOut, int flag) {
        parOut.writeInt(mManufacturerId);
        parOut.writeInt(mHardwareVersion);
        parOut.writeInt(mVariant);
        parOut.writeInt(mSystemId);
        parOut.writeInt(mKeyVersion);
        parOut.writeInt(mSignatureVersion);
        parOut.writeInt(mLoadVersion);
        parOut.writeInt(mLoaderVersion);
    }

    /**
     * Reads eight ints by position. A parcel written with a different field list would assign
     * values to the wrong fields without any error.
     */
    public void readFromParcel(final Parcel parIn) {
        mManufacturerId = parIn.readInt();
        mHardwareVersion = parIn.readInt();
        mVariant = parIn.readInt();
        mSystemId = parIn.readInt();
        mKeyVersion = parIn.readInt();
        mSignatureVersion = parIn.readInt();
        mLoadVersion = parIn.readInt();
        mLoaderVersion = parIn.readInt();
    }

    /**
     * Returns 0 because the record holds only plain ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
    StringBuffer temp = new StringBuffer();
        temp.append("mManufacturerId:" + mManufacturerId + "\n");
        temp.append("mHardwareVersion:" + mHardwareVersion + "\n");
        temp.append("mVariant:" + mVariant + "\n");
        temp.append("mSystemId:" + mSystemId + "\n");
        temp.append("mKeyVersion:" + mKeyVersion + "\n");
        temp.append("mHardwareVersion:" + mHardwareVersion + "\n");
        temp.append("mSignatureVersion:" + mSignatureVersion + "\n");
        temp.append("mLoadVersion:" + mLoadVersion + "\n");
        temp.append("mLoaderVersion:" + mLoaderVersion + "\n");
        return temp.toString();
    }
}
