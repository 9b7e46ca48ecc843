/*
 * Checks that each CA struct survives a Parcel write and read with its fields intact. roundTrip
 * writes a struct, rewinds, and rebuilds it through the struct's CREATOR. The tests cover full
 * round trips, counts that are larger than their arrays, and null strings inside arrays and scalar
 * fields. Where a struct has many fields, equality is checked through toString, plus explicit
 * array checks for arrays.
 */
package com.zenvarel.casettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every struct crosses a process as a Parcelable, field for field. */
@RunWith(RobolectricTestRunner.class)
public class CaStructParcelTest {

    /**
     * Returns a new object built by the creator, never the input, so fields that match show the
     * Parcel format rather than shared references.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable in, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            // Writing leaves the data position at the end; without rewinding, createFromParcel
            // would read from the end.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // In finally, so the Parcel is recycled even when writing or reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void everyStructComesBackFieldForField() {
        CaServiceTypeStruct type = new CaServiceTypeStruct();
        type.mCount = 2;
        type.mServiceHandle = new int[] {11, 12};
        type.mServiceName = new String[] {"News", "Sport"};
        CaServiceTypeStruct typeOut = roundTrip(type, CaServiceTypeStruct.CREATOR);
        assertEquals(2, typeOut.mCount);
        assertArrayEquals(type.mServiceHandle, typeOut.mServiceHandle);
        assertArrayEquals(type.mServiceName, typeOut.mServiceName);

        CaServiceStatusStruct status = new CaServiceStatusStruct();
        status.mServiceHandle = 11;
        status.mServiceStatus = "D100-0";
        status.mStreamCount = 2;
        status.mStreamMsg = new String[] {"ECM 0x1702", "EMM 0x1701"};
        CaServiceStatusStruct statusOut = roundTrip(status, CaServiceStatusStruct.CREATOR);
        assertEquals(11, statusOut.mServiceHandle);
        assertEquals("D100-0", statusOut.mServiceStatus);
        assertEquals(2, statusOut.mStreamCount);
        assertArrayEquals(status.mStreamMsg, statusOut.mStreamMsg);

        CaProductStatusStruct product = new CaProductStatusStruct();
        product.mSectorNumber = 1;
        product.mProductID = 42;
        product.mStartDate = "2026-01-01";
        product.mDurationDay = 30;
        product.mEntitled = "yes";
        product.mProductType = "sub";
        product.mCASystemID = 0x0604;
        product.mSource = "EMM";
        CaProductStatusStruct productOut = roundTrip(product, CaProductStatusStruct.CREATOR);
        // This compares only what toString prints, so a field it leaves out would not be checked
        // here.
        assertEquals(product.toString(), productOut.toString());

        CaClientStatusStruct client = new CaClientStatusStruct();
        client.mAgentVersion = "5.1";
        client.mBuild = "b7";
        client.mCssn = 1234;
        client.mLockID = 5;
        client.mSecureType = "secure";
        client.mCapabilities = "pvr";
        client.mSecureCore = "core";
        client.mDownloadStatus = "done";
        client.mFlexiCore = "fc";
        client.mFlexiCoreDownload = "fcd";
        client.mClientIDCount = 1;
        client.mClientID = new String[] {"id0"};
        client.mSnCount = 2;
        client.mSn = new String[] {"sn0", "sn1"};
        client.mNationalityCount = 1;
        client.mNationality = new String[] {"GBR"};
        client.mTmsDataCount = 1;
        client.mTmsData = new String[] {"tms"};
        client.mSectionCount = 1;
        client.mSection = new String[] {"sec"};
        CaClientStatusStruct clientOut = roundTrip(client, CaClientStatusStruct.CREATOR);
        assertEquals(client.toString(), clientOut.toString());
        // These arrays are also compared directly, so the check does not depend on how toString
        // prints them.
        assertArrayEquals(client.mSn, clientOut.mSn);
        assertArrayEquals(client.mSection, clientOut.mSection);

        CaLoaderStatusStruct loader = new CaLoaderStatusStruct();
        loader.mManufacturerId = 1;
        loader.mHardwareVersion = 2;
        loader.mVariant = 3;
        loader.mSystemId = 4;
        loader.mKeyVersion = 5;
        loader.mSignatureVersion = 6;
        loader.mLoadVersion = 7;
        loader.mLoaderVersion = 8;
        CaLoaderStatusStruct loaderOut = roundTrip(loader, CaLoaderStatusStruct.CREATOR);
        // Packing all eight fields into one array makes a failure show which position differs, and
        // also that no two fields were swapped.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8}, new int[] {loaderOut.mManufacturerId,
                loaderOut.mHardwareVersion, loaderOut.mVariant, loaderOut.mSystemId, loaderOut.mKeyVersion,
                loaderOut.mSignatureVersion, loaderOut.mLoadVersion, loaderOut.mLoaderVersion});

        CaMailStruct mail = new CaMailStruct();
        mail.mIndex = 3;
        mail.mB_read = 1;
        mail.mYear = 2026;
        mail.mMonth = 12;
        mail.mDay = 13;
        mail.mHour = 9;
        mail.mMinute = 30;
        mail.mCa_system_id = 0x0604;
        mail.mPriority = 2;
        mail.mType = 1;
        mail.mContent = "Renew your subscription";
        CaMailStruct mailOut = roundTrip(mail, CaMailStruct.CREATOR);
        assertEquals(mail.toString(), mailOut.toString());

        CaServiceMonitorListStruct monitor = new CaServiceMonitorListStruct();
        monitor.mMonitorCount = 2;
        monitor.mMonitorStr = new String[] {"11: on", "12: on"};
        CaServiceMonitorListStruct monitorOut = roundTrip(monitor, CaServiceMonitorListStruct.CREATOR);
        assertEquals(2, monitorOut.mMonitorCount);
        assertArrayEquals(monitor.mMonitorStr, monitorOut.mMonitorStr);
    }

    @Test
    public void countLargerThanItsArrayIsCappedWhenWritten() {
        // The count says 5, but there are 4 handles and 3 names. The written count becomes 3, the
        // smallest of the three, and the handles are cut to their first 3.
        CaServiceTypeStruct type = new CaServiceTypeStruct();
        type.mCount = 5;
        type.mServiceHandle = new int[] {1, 2, 3, 4};
        type.mServiceName = new String[] {"a", "b", "c"};
        CaServiceTypeStruct typeOut = roundTrip(type, CaServiceTypeStruct.CREATOR);
        assertEquals(3, typeOut.mCount);
        assertArrayEquals(new int[] {1, 2, 3}, typeOut.mServiceHandle);
        assertArrayEquals(new String[] {"a", "b", "c"}, typeOut.mServiceName);

        CaServiceStatusStruct status = new CaServiceStatusStruct();
        status.mStreamCount = 4;
        status.mStreamMsg = new String[] {"only"};
        // A stream count of 4 with one message yields one message.
        assertEquals(1, roundTrip(status, CaServiceStatusStruct.CREATOR).mStreamMsg.length);

        CaClientStatusStruct client = new CaClientStatusStruct();
        client.mSnCount = 5;
        client.mSn = new String[] {"x", "y", "z"};
        CaClientStatusStruct clientOut = roundTrip(client, CaClientStatusStruct.CREATOR);
        assertEquals(3, clientOut.mSnCount);
        assertArrayEquals(client.mSn, clientOut.mSn);
        // The client-id count stays 0 when its array is left null, so capping one array does not
        // disturb the others.
        assertEquals(0, clientOut.mClientIDCount);

        CaServiceMonitorListStruct monitor = new CaServiceMonitorListStruct();
        monitor.mMonitorCount = 4;
        monitor.mMonitorStr = new String[] {"m0", "m1"};
        CaServiceMonitorListStruct monitorOut = roundTrip(monitor, CaServiceMonitorListStruct.CREATOR);
        // A monitor count of 4 over two strings comes back as 2, with both strings kept.
        assertEquals(2, monitorOut.mMonitorCount);
        assertArrayEquals(monitor.mMonitorStr, monitorOut.mMonitorStr);
    }

    @Test
    public void nullStringInAnArrayComesBackNull() {
        CaServiceTypeStruct type = new CaServiceTypeStruct();
        type.mCount = 2;
        type.mServiceHandle = new int[] {1, 2};
        type.mServiceName = new String[] {null, "b"};
        assertArrayEquals(type.mServiceName, roundTrip(type, CaServiceTypeStruct.CREATOR).mServiceName);

        CaServiceStatusStruct status = new CaServiceStatusStruct();
        status.mStreamCount = 2;
        status.mStreamMsg = new String[] {"a", null};
        assertArrayEquals(status.mStreamMsg, roundTrip(status, CaServiceStatusStruct.CREATOR).mStreamMsg);

        CaClientStatusStruct client = new CaClientStatusStruct();
        client.mTmsDataCount = 1;
        client.mTmsData = new String[] {null};
        CaClientStatusStruct clientOut = roundTrip(client, CaClientStatusStruct.CREATOR);
        assertNull(clientOut.mTmsData[0]);
        // Scalar string fields that were never set also come back null.
        assertNull(clientOut.mAgentVersion);

        CaServiceMonitorListStruct monitor = new CaServiceMonitorListStruct();
        monitor.mMonitorCount = 1;
        monitor.mMonitorStr = new String[] {null};
        assertNull(roundTrip(monitor, CaServiceMonitorListStruct.CREATOR).mMonitorStr[0]);
    }
}
