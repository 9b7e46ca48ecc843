/*
 * Declares a hardware-binder service interface with 94 calls of its own and holds both ends of it.
 * A client gets an ITvServer from getService, asInterface or castFrom. The result is either the
 * in-process Stub itself or a Proxy that packs each call into a request parcel, tagged with a
 * numeric code and the interface name. Stub.onTransact switches on the same code, reads the
 * arguments in the order the Proxy wrote them, and calls the abstract method that a Stub subclass
 * supplies. It then writes a zero status followed by the results, and calls with several results
 * answer through a callback. The code numbers, argument order and result order form one shared
 * layout, so Proxy and Stub must change together.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.hidl.base.V1_0.DebugInfo;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public interface ITvServer extends android.hidl.base.V1_0.IBase {
    /**
     * Descriptor string with four uses: the token at the head of every own-interface request, the
     * name Stub.onTransact enforces, the name asInterface looks for in a remote interfaceChain,
     * and the key Stub.queryLocalInterface matches. Changing it on one side only makes the other
     * side reject or ignore every call.
     */
    String kInterfaceName = "vendor.amlogic.hardware.tvserver@1.0::ITvServer";

    /**
     * Wraps the binder in this interface; returns null if the remote side
     * does not implement it.
     */
    static ITvServer asInterface(IHwBinder binder) {
        // A null binder gives null straight away, before a Proxy is built, because the Proxy
        // constructor rejects null through Objects.requireNonNull.
        if (binder == null) {
            return null;
        }

        // When the binder is a Stub in this process, its queryLocalInterface returns the Stub
        // itself for this exact descriptor. Calls on that object then run as plain Java calls with
        // no parceling.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);

        // Only an object that really implements ITvServer is returned directly; any other local
        // interface falls through to the remote path below.
        if (iface != null && iface instanceof ITvServer) {
            return (ITvServer) iface;
        }

        // Otherwise the binder is treated as remote. The Proxy is built before the descriptor
        // check because that check is itself a call made through the Proxy.
        ITvServer proxy = new ITvServer.Proxy(binder);

        // interfaceChain is a blocking transaction to the other side. The Proxy is returned as
        // soon as kInterfaceName appears anywhere in the returned list, so a service whose chain
        // lists this name is accepted, and one whose chain does not yields null.
        try {
            Iterator<String> it = proxy.interfaceChain().iterator();
            while (it.hasNext()) {
                if (it.next().equals(kInterfaceName)) {
                    return proxy;
                }
            }
            return null;
        } catch (RemoteException ex) {
            return null;
        }
    }

    /**
     * Routes any interface object through its binder, so the same local-or-remote resolution and
     * descriptor check as asInterface apply; null in gives null out.
     */
    static ITvServer castFrom(IHwInterface iface) {
        return (iface == null) ? null : ITvServer.asInterface(iface.asBinder());
    }

    @Override
    IHwBinder asBinder();

    /**
     * Looks up the named instance through HwBinder.getService, passing the retry flag along, then
     * runs the result through asInterface. A registered service that does not list kInterfaceName
     * therefore comes back as null rather than as a wrong-typed Proxy.
     */
    static ITvServer getService(String serviceName, boolean retry)
            throws android.os.RemoteException {
        return ITvServer.asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    /**
     * Same as the named retry form, using the instance name "default", which a server reaches by
     * calling registerAsService("default").
     */
    static ITvServer getService(boolean retry)
            throws android.os.RemoteException {
        return getService("default", retry);
    }

    /**
     * Name-only lookup: calls the two-argument HwBinder.getService without a retry flag, then
     * validates the result with asInterface as above.
     */
    static ITvServer getService(String serviceName)
            throws android.os.RemoteException {
        return ITvServer.asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    /**
     * Looks up the "default" instance through the name-only overload, with no retry flag.
     */
    static ITvServer getService()
            throws android.os.RemoteException {
        return getService("default");
    }

    /**
     * Carries the two results of getSupportInputDevices, an int then a string. They arrive in this
     * order in the reply, and the Stub writes them in this order inside its own onValues.
     */
    @FunctionalInterface
    public interface getSupportInputDevicesCallback {
        /**
         * Called once by the Proxy with values read from the reply. On the server side the Stub's
         * implementation of this method writes the reply and sends it.
         */
        public void onValues(int ret, String inputDevNames);
    }

    /**
     * disconnect, lock and unlock have no arguments and no results (codes 1, 2 and 3). The Proxy
     * still waits for the reply, so verifySuccess checks the remote status before the call
     * returns.
     */
    void disconnect()
        throws android.os.RemoteException;
    void lock()
        throws android.os.RemoteException;
    void unlock()
        throws android.os.RemoteException;
    /**
     * Code 4: two int32 values, cmd then para, and one int32 result. Both ends depend on this
     * order, because values in a parcel are read by position and not by name.
     */
    int processCmd(int cmd, int para)
        throws android.os.RemoteException;
    /**
     * Code 5: the listener goes out as a strong binder (null allowed) followed by the int flag,
     * with nothing returned. On the server the binder is turned back into a listener object before
     * the flag is read.
     */
    void setCallback(vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback listener, int flag)
        throws android.os.RemoteException;
    /**
     * startTv and stopTv (codes 6 and 7) send only the interface token and return one int32.
     */
    int startTv()
        throws android.os.RemoteException;
    int stopTv()
        throws android.os.RemoteException;
    /**
     * Code 8 carries one int32 each way; getInputSrcConnectStatus (code 9) has the same shape.
     */
    int switchInputSrc(int inputSrc)
        throws android.os.RemoteException;
    int getInputSrcConnectStatus(int inputDev)
        throws android.os.RemoteException;
    int getCurrentInputSrc()
        throws android.os.RemoteException;
    int getHdmiAvHotplugStatus()
        throws android.os.RemoteException;
    /**
     * Code 12 returns two values, so they come through the callback instead of a return value, and
     * the reply is built inside the callback on the server side.
     */
    void getSupportInputDevices(getSupportInputDevicesCallback _hidl_cb)
        throws android.os.RemoteException;
    /**
     * Code 13 sends pattern as one int32 and returns one int32.
     */
    int getHdmiPorts(int pattern)
        throws android.os.RemoteException;
    /**
     * getTvSupportCountries and getTvDefaultCountry (codes 14 and 15) take nothing and return one
     * string each.
     */
    String getTvSupportCountries()
        throws android.os.RemoteException;
    String getTvDefaultCountry()
        throws android.os.RemoteException;
    /**
     * Codes 16 through 24 each send one string. Their results are a string, except
     * getTvDtvSupport, getTvAtvSupport and getTvAtvStepScan, which return a boolean read with
     * readBool.
     */
    String getTvCountryName(String countryCode)
        throws android.os.RemoteException;
    String getTvSearchMode(String name)
        throws android.os.RemoteException;
    boolean getTvDtvSupport(String countryCode)
        throws android.os.RemoteException;
    String getTvDtvSystem(String countryCode)
        throws android.os.RemoteException;
    boolean getTvAtvSupport(String countryCode)
        throws android.os.RemoteException;
    String getTvAtvColorSystem(String countryCode)
        throws android.os.RemoteException;
    String getTvAtvSoundSystem(String countryCode)
        throws android.os.RemoteException;
    String getTvAtvMinMaxFreq(String countryCode)
        throws android.os.RemoteException;
    boolean getTvAtvStepScan(String countryCode)
        throws android.os.RemoteException;
    /**
     * Code 25 returns a SignalInfo structure, which is read from the reply with its own
     * readFromParcel and written on the server with writeToParcel.
     */
    SignalInfo getCurSignalInfo()
        throws android.os.RemoteException;
    /**
     * Code 26 sends key then val as two strings and returns one int32.
     */
    int setMiscCfg(String key, String val)
        throws android.os.RemoteException;
    /**
     * Code 27 sends key and retValue as two input strings and returns the reply's string. retValue
     * is only an input here, and a Java String cannot be changed by the call.
     */
    String getMiscCfg(String key, String retValue)
        throws android.os.RemoteException;
    int isDviSIgnal()
        throws android.os.RemoteException;
    int isVgaTimingInHdmi()
        throws android.os.RemoteException;
    /**
     * Codes 30 to 34 take a port number first. The second argument is an int32 for codes 30, 32
     * and 34 and a string for code 31, and code 33 takes the port alone.
     */
    int loadEdidData(int portId, int edidType)
        throws android.os.RemoteException;
    int updateEdidData(int portId, String edidData)
        throws android.os.RemoteException;
    int setHdmiEdidVersion(int portID, int edidVer)
        throws android.os.RemoteException;
    int getHdmiEdidVersion(int portID)
        throws android.os.RemoteException;
    int saveHdmiEdidVersion(int portID, int edidVer)
        throws android.os.RemoteException;
    int setHdmiColorRangeMode(int rangeMode)
        throws android.os.RemoteException;
    int getHdmiColorRangeMode()
        throws android.os.RemoteException;
    /**
     * Code 37 returns a FormatInfo structure; dtvGetVideoFormatInfo (code 61) returns the same
     * type through its own code.
     */
    FormatInfo getHdmiFormatInfo()
        throws android.os.RemoteException;
    /**
     * Code 38 mixes types in a fixed order: a string, then two int32 values.
     */
    int handleGPIO(String name, int ctrl, int bflag)
        throws android.os.RemoteException;
    int setSourceInput(int input)
        throws android.os.RemoteException;
    /**
     * Code 40 sends mainInput then virtualInput as two int32 values.
     */
    int setSourceInputExt(int mainInput, int virtualInput)
        throws android.os.RemoteException;
    int setBlackoutEnable(int enable, int videoMuteFlag)
        throws android.os.RemoteException;
    int getBlackoutEnable()
        throws android.os.RemoteException;
    int setScreenColorForSignalChange(int flag, int color)
        throws android.os.RemoteException;
    int getScreenColorForSignalChange()
        throws android.os.RemoteException;
    /**
     * Carries the three int32 results of getATVMinMaxFreq in reply order: ret, min, max.
     */
    @FunctionalInterface
    public interface getATVMinMaxFreqCallback {
        public void onValues(int ret, int min, int max);
    }
    void getATVMinMaxFreq(getATVMinMaxFreqCallback _hidl_cb)
        throws android.os.RemoteException;
    int setAmAudioPreMute(int outputMute)
        throws android.os.RemoteException;
    int setDvbTextCoding(String coding)
        throws android.os.RemoteException;
    int operateDeviceForScan(int cmdOption)
        throws android.os.RemoteException;
    /**
     * Code 49 sends videoStd, audioStd, searchType and ch_fmt in that order. atvMunualScan (code
     * 50) puts the two frequencies first and the two std values last, so the two calls cannot
     * share an argument layout.
     */
    int atvAutoScan(int videoStd, int audioStd, int searchType, int ch_fmt)
        throws android.os.RemoteException;
    int atvMunualScan(int startFreq, int endFreq, int videoStd, int audioStd)
        throws android.os.RemoteException;
    /**
     * Code 51 sends two strings, beginFreq then endFreq, unlike dtvScan, which sends six int32
     * values.
     */
    int Scan(String beginFreq, String endFreq)
        throws android.os.RemoteException;
    int dtvScan(int beginFreq, int endFreq, int stepFreq, int modulation, int bandwidth, int para)
        throws android.os.RemoteException;
    /**
     * pauseScan, resumeScan and dtvStopScan (codes 53 to 55) send no arguments and each return one
     * int32.
     */
    int pauseScan()
        throws android.os.RemoteException;
    int resumeScan()
        throws android.os.RemoteException;
    int dtvStopScan()
        throws android.os.RemoteException;
    int tvSetFrontEnd(String fe, int value)
        throws android.os.RemoteException;
    int sendPlayCmd(int cmdType, String source, String paras)
        throws android.os.RemoteException;
    int getCurrentSourceInput()
        throws android.os.RemoteException;
    int getCurrentVirtualSourceInput()
        throws android.os.RemoteException;
    int dtvSetAudioChannleMod(int aMod)
        throws android.os.RemoteException;
    FormatInfo dtvGetVideoFormatInfo()
        throws android.os.RemoteException;
    /**
     * Code 62 returns a list that the Proxy rebuilds whole with FreqList.readVectorFromParcel; the
     * server writes it with FreqList.writeVectorToParcel.
     */
    ArrayList<FreqList> dtvGetScanFreqListMode(int scantype)
        throws android.os.RemoteException;
    int dtvGetSignalStrength()
        throws android.os.RemoteException;
    int dtvGetSignalSNR()
        throws android.os.RemoteException;
    int atvdtvGetScanStatus()
        throws android.os.RemoteException;
    int SSMInitDevice()
        throws android.os.RemoteException;
    int FactoryCleanAllTableForProgram()
        throws android.os.RemoteException;
    /**
     * Code 68 carries eight int32 values in declaration order, the longest argument list in the
     * interface; the server reads them back in the same order.
     */
    int tvSetFrontendParms(int mode, int freq, int symb_rate, int mLockTimeOut, int vid, int aid, int pcr, int audvol)
        throws android.os.RemoteException;
    /**
     * setTvCountry (code 69) and setCurrentLanguage (code 90) send one string and return nothing,
     * so their replies hold only the status.
     */
    void setTvCountry(String country)
        throws android.os.RemoteException;
    int setAudioOutmode(int audmode)
        throws android.os.RemoteException;
    int getAudioOutmode()
        throws android.os.RemoteException;
    int getAudioStreamOutmode()
        throws android.os.RemoteException;
    int getAtvAutoScanMode()
        throws android.os.RemoteException;
    int vdinUpdateForPQ(int w, int h, int frame_rate)
        throws android.os.RemoteException;
    int DtvSetAudioAD(int aud_pid, int mixing_lev, int fmt)
        throws android.os.RemoteException;
    int DtvSwitchAudioTrack(int arg1, int arg2)
        throws android.os.RemoteException;
    int DtvSwitchAudioTrack3(int apid, int fmt, int atype)
        throws android.os.RemoteException;
    int setWssStatus(int status)
        throws android.os.RemoteException;
    /**
     * Code 79 sends four int32 values and returns an RRTSearchInfo structure parsed from the
     * reply.
     */
    RRTSearchInfo searchRrtInfo(int rating_region, int rating_region_ver, int dimension, int rating_level)
        throws android.os.RemoteException;
    int updateRRT(int rating_region, int rating_region_ver, int progrom_id)
        throws android.os.RemoteException;
    int updateEAS(int region, int region_ver, int evt_domain)
        throws android.os.RemoteException;
    int sendRecordingCmd(int cmd_option, String videoPara, String audioPara)
        throws android.os.RemoteException;
    int setDeviceIdForCec(int deviceId)
        throws android.os.RemoteException;
    int getTvRunStatus()
        throws android.os.RemoteException;
    int getTvAction()
        throws android.os.RemoteException;
    int setLcdEnable(int enable)
        throws android.os.RemoteException;
    /**
     * Carries readMacAddress's results: an int32, then a six-element int array that travels as one
     * 24-byte buffer.
     */
    @FunctionalInterface
    public interface readMacAddressCallback {
        public void onValues(int ret, int[/* 6 */] macAddress);
    }
    void readMacAddress(readMacAddressCallback _hidl_cb)
        throws android.os.RemoteException;
    /**
     * Code 88: the array must hold exactly six values. The Proxy throws IllegalArgumentException
     * for null or any other length before anything is sent.
     */
    int saveMacAddress(int[/* 6 */] macAddress)
        throws android.os.RemoteException;
    int getIwattRegs()
        throws android.os.RemoteException;
    void setCurrentLanguage(String language)
        throws android.os.RemoteException;
    int setSameSourceEnable(int enable)
        throws android.os.RemoteException;
    int setPreviewWindow(int x, int y, int w, int h)
        throws android.os.RemoteException;
    int setPreviewWindowMode(int is_smallwin_mode)
        throws android.os.RemoteException;
    /**
     * Code 94 sends name then args as two strings and returns a string, the last own-interface
     * code.
     */
    String request(String name, String args)
        throws android.os.RemoteException;

    /**
     * interfaceChain through unlinkToDeath come from the base interface and use fixed large codes
     * and the base token. linkToDeath and unlinkToDeath never leave the process on either side.
     */
    @Override
    ArrayList<String> interfaceChain()
        throws android.os.RemoteException;
    @Override
    void debug(NativeHandle fd, ArrayList<String> options)
        throws android.os.RemoteException;
    @Override
    String interfaceDescriptor()
        throws android.os.RemoteException;
    @Override
    ArrayList<byte[/* 32 */]> getHashChain()
        throws android.os.RemoteException;
    @Override
    void setHALInstrumentation()
        throws android.os.RemoteException;
    @Override
    boolean linkToDeath(android.os.IHwBinder.DeathRecipient recipient, long cookie)
        throws android.os.RemoteException;
    @Override
    void ping()
        throws android.os.RemoteException;
    @Override
    DebugInfo getDebugInfo()
        throws android.os.RemoteException;
    @Override
    void notifySyspropsChanged()
        throws android.os.RemoteException;
    @Override
    boolean unlinkToDeath(android.os.IHwBinder.DeathRecipient recipient)
        throws android.os.RemoteException;

    static final class Proxy implements ITvServer {
        /**
         * The remote binder, set once in the constructor and used for every transaction and
         * death-link call.
         */
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            // requireNonNull makes a null binder fail here with NullPointerException instead of at
            // the first call.
            mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            return mRemote;
        }

        @Override
        public String toString() {
            // interfaceDescriptor is a remote call, so printing a Proxy talks to the service. If
            // that call throws RemoteException, a fixed text built from the local descriptor is
            // used instead.
            try {
                return this.interfaceDescriptor() + "@Proxy";
            } catch (RemoteException ex) {
                /* ignored; handled below. */
            }
            return "[class or subclass of " + ITvServer.kInterfaceName + "]@Proxy";
        }

        @Override
        public final boolean equals(Object other) {
            // Equality is decided by HidlSupport.interfacesEqual, which compares the underlying
            // binders; hashCode below hashes that same binder so objects equal by this rule hash
            // alike.
            return HidlSupport.interfacesEqual(this, other);
        }

        @Override
        public final int hashCode() {
            // Hashes the binder rather than the Proxy, so two Proxy objects wrapping one binder
            // give the same hash code.
            return this.asBinder().hashCode();
        }

        // Methods from ::vendor::amlogic::hardware::tvserver::V1_0::ITvServer follow.
        @Override
        public void disconnect()
                throws android.os.RemoteException {
            // Each own-interface call follows one pattern: a fresh request that starts with the
            // ITvServer token, arguments in declaration order, a blocking transact with flags 0,
            // verifySuccess on the reply status, then the results read in order.
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 1 must equal the disconnect case label in Stub.onTransact. Renumbering
                // either side sends the call to a different server method.
                mRemote.transact(1 /* disconnect */, _hidl_request, _hidl_reply, 0 /* flags */);
                // verifySuccess checks the status word the Stub writes with writeStatus(0). It
                // must run before any result is read, because that word comes first in the reply.
                _hidl_reply.verifySuccess();
                // The request's temporary storage is released only after a successful round trip.
                // The reply parcel is released in the finally block, on both success and failure.
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void lock()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 2 sends nothing beyond the token, and the reply holds only the status.
                mRemote.transact(2 /* lock */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void unlock()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 3 mirrors lock: an empty request beyond the token and a reply that holds
                // only the status.
                mRemote.transact(3 /* unlock */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int processCmd(int cmd, int para)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // cmd is written before para, and Stub case 4 reads two int32 values in the same
            // order, so swapping these lines would swap the arguments with no error.
            _hidl_request.writeInt32(cmd);
            _hidl_request.writeInt32(para);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(4 /* processCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The single int32 result is read after verifySuccess, because the status word
                // comes before it in the reply.
                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void setCallback(vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback listener, int flag)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // A null listener is sent as a null binder instead of failing here. Otherwise
            // listener.asBinder() is written, and Stub case 5 reads it back with readStrongBinder.
            _hidl_request.writeStrongBinder(listener == null ? null : listener.asBinder());
            // The flag follows the binder; the Stub reads the binder first and the flag second.
            _hidl_request.writeInt32(flag);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(5 /* setCallback */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int startTv()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 6 has no arguments; the int32 result is read after the status check.
                mRemote.transact(6 /* startTv */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int stopTv()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 7 pairs with startTv: no arguments and one int32 result.
                mRemote.transact(7 /* stopTv */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int switchInputSrc(int inputSrc)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // The single int32 argument goes after the token; Stub case 8 reads it right after
            // enforceInterface.
            _hidl_request.writeInt32(inputSrc);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(8 /* switchInputSrc */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getInputSrcConnectStatus(int inputDev)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeInt32(inputDev);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 9 has the same layout as switchInputSrc, one int32 each way, and only the
                // code tells them apart.
                mRemote.transact(9 /* getInputSrcConnectStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getCurrentInputSrc()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 10 sends no arguments; the result is one int32.
                mRemote.transact(10 /* getCurrentInputSrc */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getHdmiAvHotplugStatus()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 11 sends no arguments and returns one int32.
                mRemote.transact(11 /* getHdmiAvHotplugStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void getSupportInputDevices(getSupportInputDevicesCallback _hidl_cb)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 12: the reply carries two results, which are passed to the callback instead
                // of being returned.
                mRemote.transact(12 /* getSupportInputDevices */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Results are read in reply order, int then string. The callback runs on the
                // calling thread before the finally block releases the reply.
                int _hidl_out_ret = _hidl_reply.readInt32();
                String _hidl_out_inputDevNames = _hidl_reply.readString();
                // _hidl_cb is used only after a successful reply, so a null callback fails here,
                // after the remote side has already done its work.
                _hidl_cb.onValues(_hidl_out_ret, _hidl_out_inputDevNames);
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getHdmiPorts(int pattern)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // pattern is the only argument; Stub case 13 reads one int32 and writes one back.
            _hidl_request.writeInt32(pattern);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(13 /* getHdmiPorts */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvSupportCountries()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 14 has no arguments; the string result is read with readString to match the
                // Stub's writeString.
                mRemote.transact(14 /* getTvSupportCountries */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvDefaultCountry()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 15 uses the same empty request and string reply as code 14, reached through
                // its own code.
                mRemote.transact(15 /* getTvDefaultCountry */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvCountryName(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // The country code string is the only argument and is written with writeString; case
            // 16 reads it with readString.
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(16 /* getTvCountryName */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvSearchMode(String name)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // name is written as one string under code 17 and comes back through the reply as a
            // string result.
            _hidl_request.writeString(name);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(17 /* getTvSearchMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean getTvDtvSupport(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(18 /* getTvDtvSupport */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The boolean result is read with readBool to match the writeBool in Stub case 18;
                // a mismatched type would misread the reply.
                boolean _hidl_out_retVal = _hidl_reply.readBool();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvDtvSystem(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(19 /* getTvDtvSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 19 has the same string-in, string-out shape as codes 21 to 23; only the
                // code selects the server method.
                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean getTvAtvSupport(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(20 /* getTvAtvSupport */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 20 returns a boolean, read with readBool like codes 18 and 24.
                boolean _hidl_out_retVal = _hidl_reply.readBool();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvAtvColorSystem(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(21 /* getTvAtvColorSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 21: one string argument, one string result.
                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvAtvSoundSystem(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(22 /* getTvAtvSoundSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 22 has the same layout as code 21.
                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getTvAtvMinMaxFreq(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(23 /* getTvAtvMinMaxFreq */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 23 returns its result as a single string rather than as two numbers, unlike
                // getATVMinMaxFreq, which returns three int32 values through a callback.
                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean getTvAtvStepScan(String countryCode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeString(countryCode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(24 /* getTvAtvStepScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 24 ends the run of country-code queries; its boolean result is read with
                // readBool.
                boolean _hidl_out_retVal = _hidl_reply.readBool();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public SignalInfo getCurSignalInfo()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(25 /* getCurSignalInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A fresh SignalInfo is filled in place by readFromParcel, the counterpart of the
                // writeToParcel call in Stub case 25. The field order is set by SignalInfo's own
                // read and write methods.
                SignalInfo _hidl_out_retVal = new SignalInfo();
                _hidl_out_retVal.readFromParcel(_hidl_reply);
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setMiscCfg(String key, String val)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // key is written before val; Stub case 26 reads two strings in that same order.
            _hidl_request.writeString(key);
            _hidl_request.writeString(val);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(26 /* setMiscCfg */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String getMiscCfg(String key, String retValue)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Both strings are inputs, key then retValue. The result is a new string from the
            // reply, and the caller's retValue argument is left as it was.
            _hidl_request.writeString(key);
            _hidl_request.writeString(retValue);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(27 /* getMiscCfg */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retValue = _hidl_reply.readString();
                return _hidl_out_retValue;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int isDviSIgnal()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(28 /* isDviSIgnal */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 28 has no arguments; the result is a plain int32, not a boolean.
                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int isVgaTimingInHdmi()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(29 /* isVgaTimingInHdmi */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 29 has no arguments and returns one int32, read the same way as code 28.
                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int loadEdidData(int portId, int edidType)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // portId is written before edidType, matching the two readInt32 calls in Stub case 30.
            _hidl_request.writeInt32(portId);
            _hidl_request.writeInt32(edidType);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(30 /* loadEdidData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int updateEdidData(int portId, String edidData)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeInt32(portId);
            // The argument types are mixed: an int32 port, then a string. Stub case 31 reads
            // readInt32 then readString, so the types and order must match.
            _hidl_request.writeString(edidData);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(31 /* updateEdidData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setHdmiEdidVersion(int portID, int edidVer)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // portID then edidVer as two int32 values under code 32.
            _hidl_request.writeInt32(portID);
            _hidl_request.writeInt32(edidVer);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(32 /* setHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getHdmiEdidVersion(int portID)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 33 sends only portID and returns one int32.
            _hidl_request.writeInt32(portID);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(33 /* getHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int saveHdmiEdidVersion(int portID, int edidVer)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 34 has the same argument layout as setHdmiEdidVersion but its own code, so the
            // server can tell the two apart.
            _hidl_request.writeInt32(portID);
            _hidl_request.writeInt32(edidVer);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(34 /* saveHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setHdmiColorRangeMode(int rangeMode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // rangeMode is the single int32 argument for code 35.
            _hidl_request.writeInt32(rangeMode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(35 /* setHdmiColorRangeMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getHdmiColorRangeMode()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 36 sends nothing and returns one int32.
                mRemote.transact(36 /* getHdmiColorRangeMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public FormatInfo getHdmiFormatInfo()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(37 /* getHdmiFormatInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A new FormatInfo is filled from the reply with readFromParcel, matching
                // writeToParcel in Stub case 37.
                FormatInfo _hidl_out_retVal = new FormatInfo();
                _hidl_out_retVal.readFromParcel(_hidl_reply);
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int handleGPIO(String name, int ctrl, int bflag)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // The three arguments go out as a string, then two int32 values, in the order Stub
            // case 38 reads them.
            _hidl_request.writeString(name);
            _hidl_request.writeInt32(ctrl);
            _hidl_request.writeInt32(bflag);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(38 /* handleGPIO */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setSourceInput(int input)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 39 sends a single int32 input and returns one int32.
            _hidl_request.writeInt32(input);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(39 /* setSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setSourceInputExt(int mainInput, int virtualInput)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // mainInput is written before virtualInput; Stub case 40 reads them in the same order.
            _hidl_request.writeInt32(mainInput);
            _hidl_request.writeInt32(virtualInput);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(40 /* setSourceInputExt */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setBlackoutEnable(int enable, int videoMuteFlag)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // enable then videoMuteFlag, two int32 values under code 41.
            _hidl_request.writeInt32(enable);
            _hidl_request.writeInt32(videoMuteFlag);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(41 /* setBlackoutEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getBlackoutEnable()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 42 has no arguments; the result is one int32.
                mRemote.transact(42 /* getBlackoutEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setScreenColorForSignalChange(int flag, int color)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // flag then color, both int32, under code 43.
            _hidl_request.writeInt32(flag);
            _hidl_request.writeInt32(color);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(43 /* setScreenColorForSignalChange */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getScreenColorForSignalChange()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 44 has no arguments and returns one int32.
                mRemote.transact(44 /* getScreenColorForSignalChange */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void getATVMinMaxFreq(getATVMinMaxFreqCallback _hidl_cb)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 45 has no arguments; its three results come back through the callback.
                mRemote.transact(45 /* getATVMinMaxFreq */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The three int32 values are read in the order the Stub's onValues writes them:
                // ret, min, max. Reading them in another order would swap the values with no
                // error.
                int _hidl_out_ret = _hidl_reply.readInt32();
                int _hidl_out_min = _hidl_reply.readInt32();
                int _hidl_out_max = _hidl_reply.readInt32();
                // The callback runs before the reply is released, on the calling thread.
                _hidl_cb.onValues(_hidl_out_ret, _hidl_out_min, _hidl_out_max);
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setAmAudioPreMute(int outputMute)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 46 sends outputMute as one int32.
            _hidl_request.writeInt32(outputMute);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(46 /* setAmAudioPreMute */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setDvbTextCoding(String coding)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // coding is a string argument, written with writeString for code 47.
            _hidl_request.writeString(coding);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(47 /* setDvbTextCoding */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int operateDeviceForScan(int cmdOption)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 48 sends one int32 and returns one int32.
            _hidl_request.writeInt32(cmdOption);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(48 /* operateDeviceForScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int atvAutoScan(int videoStd, int audioStd, int searchType, int ch_fmt)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // The four int32 values go out in declaration order, and Stub case 49 reads them back
            // in the same order.
            _hidl_request.writeInt32(videoStd);
            _hidl_request.writeInt32(audioStd);
            _hidl_request.writeInt32(searchType);
            _hidl_request.writeInt32(ch_fmt);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(49 /* atvAutoScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int atvMunualScan(int startFreq, int endFreq, int videoStd, int audioStd)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Frequencies first, then the two std values; note this differs from atvAutoScan's
            // order, so the two calls cannot share argument-packing code.
            _hidl_request.writeInt32(startFreq);
            _hidl_request.writeInt32(endFreq);
            _hidl_request.writeInt32(videoStd);
            _hidl_request.writeInt32(audioStd);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(50 /* atvMunualScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int Scan(String beginFreq, String endFreq)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // beginFreq and endFreq travel as strings for code 51, unlike the int32 frequencies of
            // dtvScan.
            _hidl_request.writeString(beginFreq);
            _hidl_request.writeString(endFreq);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(51 /* Scan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int dtvScan(int beginFreq, int endFreq, int stepFreq, int modulation, int bandwidth, int para)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Six int32 values in declaration order; Stub case 52 reads them in the same order.
            _hidl_request.writeInt32(beginFreq);
            _hidl_request.writeInt32(endFreq);
            _hidl_request.writeInt32(stepFreq);
            _hidl_request.writeInt32(modulation);
            _hidl_request.writeInt32(bandwidth);
            _hidl_request.writeInt32(para);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(52 /* dtvScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int pauseScan()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 53 sends no arguments and returns one int32.
                mRemote.transact(53 /* pauseScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int resumeScan()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 54 mirrors pauseScan: no arguments and one int32 back.
                mRemote.transact(54 /* resumeScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int dtvStopScan()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 55 sends no arguments and returns one int32.
                mRemote.transact(55 /* dtvStopScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int tvSetFrontEnd(String fe, int value)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // fe as a string, then value as an int32, under code 56.
            _hidl_request.writeString(fe);
            _hidl_request.writeInt32(value);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(56 /* tvSetFrontEnd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int sendPlayCmd(int cmdType, String source, String paras)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // cmdType comes first as an int32, then source and paras as two strings, in the order
            // Stub case 57 reads them.
            _hidl_request.writeInt32(cmdType);
            _hidl_request.writeString(source);
            _hidl_request.writeString(paras);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(57 /* sendPlayCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getCurrentSourceInput()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 58 sends no arguments and returns one int32.
                mRemote.transact(58 /* getCurrentSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getCurrentVirtualSourceInput()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 59 sends no arguments and returns one int32, separate from code 58.
                mRemote.transact(59 /* getCurrentVirtualSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int dtvSetAudioChannleMod(int aMod)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // aMod is the single int32 argument for code 60.
            _hidl_request.writeInt32(aMod);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(60 /* dtvSetAudioChannleMod */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public FormatInfo dtvGetVideoFormatInfo()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(61 /* dtvGetVideoFormatInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // Code 61 returns the same FormatInfo type as code 37, read the same way, but is a
                // separate server method.
                FormatInfo _hidl_out_retVal = new FormatInfo();
                _hidl_out_retVal.readFromParcel(_hidl_reply);
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public ArrayList<FreqList> dtvGetScanFreqListMode(int scantype)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            _hidl_request.writeInt32(scantype);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(62 /* dtvGetScanFreqListMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // readVectorFromParcel builds the whole list from the reply. Its count and element
                // layout are set by FreqList and match writeVectorToParcel in Stub case 62.
                ArrayList<FreqList> _hidl_out_list = FreqList.readVectorFromParcel(_hidl_reply);
                return _hidl_out_list;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int dtvGetSignalStrength()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 63 sends no arguments and returns one int32.
                mRemote.transact(63 /* dtvGetSignalStrength */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int dtvGetSignalSNR()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 64 sends no arguments and returns one int32.
                mRemote.transact(64 /* dtvGetSignalSNR */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int atvdtvGetScanStatus()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 65 sends no arguments and returns one int32.
                mRemote.transact(65 /* atvdtvGetScanStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int SSMInitDevice()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 66 sends no arguments and returns one int32.
                mRemote.transact(66 /* SSMInitDevice */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int FactoryCleanAllTableForProgram()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 67 sends no arguments and returns one int32.
                mRemote.transact(67 /* FactoryCleanAllTableForProgram */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int tvSetFrontendParms(int mode, int freq, int symb_rate, int mLockTimeOut, int vid, int aid, int pcr, int audvol)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Eight int32 values in declaration order, from mode to audvol; Stub case 68 reads
            // exactly eight in the same sequence.
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(freq);
            _hidl_request.writeInt32(symb_rate);
            _hidl_request.writeInt32(mLockTimeOut);
            _hidl_request.writeInt32(vid);
            _hidl_request.writeInt32(aid);
            _hidl_request.writeInt32(pcr);
            _hidl_request.writeInt32(audvol);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(68 /* tvSetFrontendParms */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void setTvCountry(String country)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // country is the only argument. There is no result, so only verifySuccess runs after
            // transact.
            _hidl_request.writeString(country);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(69 /* setTvCountry */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setAudioOutmode(int audmode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // audmode is the single int32 argument for code 70.
            _hidl_request.writeInt32(audmode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(70 /* setAudioOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getAudioOutmode()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 71 sends no arguments and returns one int32.
                mRemote.transact(71 /* getAudioOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getAudioStreamOutmode()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 72 sends no arguments and returns one int32.
                mRemote.transact(72 /* getAudioStreamOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getAtvAutoScanMode()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 73 sends no arguments and returns one int32.
                mRemote.transact(73 /* getAtvAutoScanMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int vdinUpdateForPQ(int w, int h, int frame_rate)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // w, h and frame_rate are written as three int32 values in that order.
            _hidl_request.writeInt32(w);
            _hidl_request.writeInt32(h);
            _hidl_request.writeInt32(frame_rate);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(74 /* vdinUpdateForPQ */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int DtvSetAudioAD(int aud_pid, int mixing_lev, int fmt)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // aud_pid, mixing_lev and fmt, three int32 values under code 75.
            _hidl_request.writeInt32(aud_pid);
            _hidl_request.writeInt32(mixing_lev);
            _hidl_request.writeInt32(fmt);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(75 /* DtvSetAudioAD */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int DtvSwitchAudioTrack(int arg1, int arg2)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // arg1 then arg2 under code 76. The three-argument variant uses its own code, 77, so
            // the server reads the right number of values.
            _hidl_request.writeInt32(arg1);
            _hidl_request.writeInt32(arg2);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(76 /* DtvSwitchAudioTrack */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int DtvSwitchAudioTrack3(int apid, int fmt, int atype)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // apid, fmt and atype as three int32 values under code 77.
            _hidl_request.writeInt32(apid);
            _hidl_request.writeInt32(fmt);
            _hidl_request.writeInt32(atype);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(77 /* DtvSwitchAudioTrack3 */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setWssStatus(int status)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // status is the single int32 argument for code 78.
            _hidl_request.writeInt32(status);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(78 /* setWssStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public RRTSearchInfo searchRrtInfo(int rating_region, int rating_region_ver, int dimension, int rating_level)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Four int32 values; the result is a structure, not a plain int.
            _hidl_request.writeInt32(rating_region);
            _hidl_request.writeInt32(rating_region_ver);
            _hidl_request.writeInt32(dimension);
            _hidl_request.writeInt32(rating_level);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(79 /* searchRrtInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A new RRTSearchInfo is filled from the reply, matching writeToParcel in Stub
                // case 79.
                RRTSearchInfo _hidl_out_retVal = new RRTSearchInfo();
                _hidl_out_retVal.readFromParcel(_hidl_reply);
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int updateRRT(int rating_region, int rating_region_ver, int progrom_id)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // rating_region, rating_region_ver and progrom_id under code 80.
            _hidl_request.writeInt32(rating_region);
            _hidl_request.writeInt32(rating_region_ver);
            _hidl_request.writeInt32(progrom_id);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(80 /* updateRRT */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int updateEAS(int region, int region_ver, int evt_domain)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // region, region_ver and evt_domain under code 81, the same shape as code 80.
            _hidl_request.writeInt32(region);
            _hidl_request.writeInt32(region_ver);
            _hidl_request.writeInt32(evt_domain);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(81 /* updateEAS */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int sendRecordingCmd(int cmd_option, String videoPara, String audioPara)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // cmd_option as an int32, then videoPara and audioPara as strings.
            _hidl_request.writeInt32(cmd_option);
            _hidl_request.writeString(videoPara);
            _hidl_request.writeString(audioPara);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(82 /* sendRecordingCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setDeviceIdForCec(int deviceId)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // deviceId is the single int32 argument for code 83.
            _hidl_request.writeInt32(deviceId);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(83 /* setDeviceIdForCec */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getTvRunStatus()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 84 sends no arguments and returns one int32.
                mRemote.transact(84 /* getTvRunStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getTvAction()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 85 sends no arguments and returns one int32.
                mRemote.transact(85 /* getTvAction */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setLcdEnable(int enable)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // enable is the single int32 argument for code 86.
            _hidl_request.writeInt32(enable);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(86 /* setLcdEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void readMacAddress(readMacAddressCallback _hidl_cb)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 87 has no arguments; the reply holds an int32 and then a buffer for the
                // array.
                mRemote.transact(87 /* readMacAddress */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_ret = _hidl_reply.readInt32();
                // A new six-element array receives the values, so the callback gets an array owned
                // by this call.
                int _hidl_out_macAddress[] = new int[6];
                {
                    // readBuffer(24) expects exactly the 24-byte blob Stub case 87 writes: 6 int32
                    // values × 4 bytes each.
                    android.os.HwBlob _hidl_blob = _hidl_reply.readBuffer(24 /* size */);
                    {
                        long _hidl_array_offset_1 = 0;
                        // Copies all six values starting at offset 0: element 0 from bytes 0–3,
                        // element 5 from bytes 20–23.
                        _hidl_blob.copyToInt32Array(_hidl_array_offset_1, (int[/* 6 */])_hidl_out_macAddress /* dst */, 6 /* size */);
                        _hidl_array_offset_1 += 6 * 4;
                    }
                }

                // The callback gets ret and the filled array while the reply is still held, before
                // the finally block releases it.
                _hidl_cb.onValues(_hidl_out_ret, _hidl_out_macAddress);
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int saveMacAddress(int[/* 6 */] macAddress)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            {
                // The array travels as one 24-byte buffer rather than six separate int32 writes,
                // matching readBuffer(24) in Stub case 88.
                android.os.HwBlob _hidl_blob = new android.os.HwBlob(24 /* size */);
                {
                    long _hidl_array_offset_1 = 0;
                    // The length check runs before transact, so a null array or one of, say, five
                    // elements throws IllegalArgumentException and nothing is sent. The reply
                    // parcel has not been created yet at that point.
                    if (macAddress == null || macAddress.length != 6) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }

                    // All six values are stored from offset 0, filling the 24 bytes exactly.
                    _hidl_blob.putInt32Array(_hidl_array_offset_1, (int[/* 6 */])macAddress);
                    _hidl_array_offset_1 += 6 * 4;
                }

                // The blob is attached right after the token, where Stub case 88 expects it.
                _hidl_request.writeBuffer(_hidl_blob);
            }

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(88 /* saveMacAddress */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int getIwattRegs()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Code 89 sends no arguments and returns one int32.
                mRemote.transact(89 /* getIwattRegs */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void setCurrentLanguage(String language)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // language is the only argument. The reply holds only the status, as with
            // setTvCountry.
            _hidl_request.writeString(language);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(90 /* setCurrentLanguage */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setSameSourceEnable(int enable)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // enable is the single int32 argument for code 91.
            _hidl_request.writeInt32(enable);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(91 /* setSameSourceEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setPreviewWindow(int x, int y, int w, int h)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // x, y, w, h in that order under code 92; Stub case 92 reads four int32 values in the
            // same order.
            _hidl_request.writeInt32(x);
            _hidl_request.writeInt32(y);
            _hidl_request.writeInt32(w);
            _hidl_request.writeInt32(h);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(92 /* setPreviewWindow */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public int setPreviewWindowMode(int is_smallwin_mode)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // Code 93 sends is_smallwin_mode as one int32.
            _hidl_request.writeInt32(is_smallwin_mode);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(93 /* setPreviewWindowMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_retVal = _hidl_reply.readInt32();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String request(String name, String args)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(ITvServer.kInterfaceName);
            // name then args, two strings under code 94, with a string result.
            _hidl_request.writeString(name);
            _hidl_request.writeString(args);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(94 /* request */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_retVal = _hidl_reply.readString();
                return _hidl_out_retVal;
            } finally {
                _hidl_reply.release();
            }
        }

        // Methods from ::android::hidl::base::V1_0::IBase follow.
        @Override
        public ArrayList<String> interfaceChain()
                throws android.os.RemoteException {
            // Base-interface calls carry the base interface's token rather than kInterfaceName,
            // and the Stub enforces that same base name for these codes.
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // asInterface depends on this call to validate a remote binder, so its code must
                // match the Stub's interfaceChain case exactly.
                mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The reply carries a string vector; for a Stub of this interface it holds two
                // names, kInterfaceName first.
                ArrayList<String> _hidl_out_descriptors = _hidl_reply.readStringVector();
                return _hidl_out_descriptors;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void debug(NativeHandle fd, ArrayList<String> options)
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);
            // The native handle goes first, then the option strings, matching the read order in
            // the Stub's debug case.
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String interfaceDescriptor()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // The descriptor comes back as one string, and toString uses it to label the
                // Proxy.
                mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                String _hidl_out_descriptor = _hidl_reply.readString();
                return _hidl_out_descriptor;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public ArrayList<byte[/* 32 */]> getHashChain()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                ArrayList<byte[/* 32 */]> _hidl_out_hashchain = new ArrayList<byte[/* 32 */]>();
                {
                    // The reply holds a 16-byte vector header. The element count sits at offset 8,
                    // the data pointer at offset 0, and the element bytes come as a separate
                    // embedded buffer.
                    android.os.HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
                    {
                        // The count is read from offset 8, the same offset Stub's getHashChain
                        // case writes it to.
                        int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */);
                        // The child buffer size is count × 32, so two entries give 64 bytes. It is
                        // tied to the header by the header's handle and offset 0, and is marked
                        // nullable.
                        android.os.HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(
                                _hidl_vec_size * 32,_hidl_blob.handle(),
                                0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */,true /* nullable */);

                        ((ArrayList<byte[/* 32 */]>) _hidl_out_hashchain).clear();
                        // Each entry is copied into its own new 32-byte array from offset index ×
                        // 32: entry 0 from byte 0, entry 1 from byte 32.
                        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                            byte[/* 32 */] _hidl_vec_element = new byte[32];
                            {
                                long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                childBlob.copyToInt8Array(_hidl_array_offset_1, (byte[/* 32 */])_hidl_vec_element /* dst */, 32 /* size */);
                                _hidl_array_offset_1 += 32 * 1;
                            }

                            ((ArrayList<byte[/* 32 */]>) _hidl_out_hashchain).add(_hidl_vec_element);
                        }
                    }
                }

                return _hidl_out_hashchain;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void setHALInstrumentation()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Flag 1 makes this a one-way call. No reply is awaited, so verifySuccess is
                // skipped and nothing is read; the Stub's case for this code writes no reply
                // either.
                mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean linkToDeath(android.os.IHwBinder.DeathRecipient recipient, long cookie)
                throws android.os.RemoteException {
            // Delegates straight to the binder without any transaction, so it works even when no
            // call can be made.
            return mRemote.linkToDeath(recipient, cookie);
        }

        @Override
        public void ping()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // A round trip that carries only the status; returning without an exception means
                // the remote side answered.
                mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public android.hidl.base.V1_0.DebugInfo getDebugInfo()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A new DebugInfo is filled from the reply, matching the writeToParcel in the
                // Stub's getDebugInfo case.
                android.hidl.base.V1_0.DebugInfo _hidl_out_info = new android.hidl.base.V1_0.DebugInfo();
                _hidl_out_info.readFromParcel(_hidl_reply);
                return _hidl_out_info;
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public void notifySyspropsChanged()
                throws android.os.RemoteException {
            android.os.HwParcel _hidl_request = new android.os.HwParcel();
            _hidl_request.writeInterfaceToken(android.hidl.base.V1_0.IBase.kInterfaceName);

            android.os.HwParcel _hidl_reply = new android.os.HwParcel();
            try {
                // Also one-way with flag 1: no status check, no results, and the Stub sends
                // nothing back.
                mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* oneway */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean unlinkToDeath(android.os.IHwBinder.DeathRecipient recipient)
                throws android.os.RemoteException {
            // Like linkToDeath, this goes directly to the binder with no transaction.
            return mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Server-side base class. A subclass supplies the 94 own methods and publishes itself with
     * registerAsService, and incoming transactions reach it through onTransact. The base-interface
     * methods are answered here, and all of them except debug are final.
     */
    public static abstract class Stub extends android.os.HwBinder implements ITvServer {
        @Override
        public IHwBinder asBinder() {
            // The Stub is itself the binder, which lets asInterface find it through
            // queryLocalInterface and skip the Proxy.
            return this;
        }

        @Override
        public final ArrayList<String> interfaceChain() {
            // Lists this descriptor first, then the base descriptor. asInterface on a remote
            // client searches this list for kInterfaceName, so without the first entry every
            // remote lookup would return null.
            return new ArrayList<String>(java.util.Arrays.asList(
                    kInterfaceName,
                    android.hidl.base.V1_0.IBase.kInterfaceName));

        }

        @Override
        public void debug(NativeHandle fd, ArrayList<String> options) {
            // Writes nothing to fd and ignores options; it is the only base method here that a
            // subclass may override.
            return;

        }

        @Override
        public final String interfaceDescriptor() {
            // Returns the local descriptor directly; a remote Proxy gets this same string through
            // code 256136003.
            return kInterfaceName;

        }

        @Override
        public final ArrayList<byte[/* 32 */]> getHashChain() {
            // Two 32-byte entries, the same count as the names in interfaceChain. The getHashChain
            // case in onTransact throws IllegalArgumentException for any entry whose length is not
            // 32.
            return new ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                    new byte[/* 32 */]{15,-8,76,-23,21,-69,-89,60,-72,-112,-68,9,77,-77,-10,-36,-96,-98,-116,-32,-105,94,27,80,28,101,-123,-93,-24,-118,113,29},
                    new byte[/* 32 */]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76}));

        }

        /**
         * Left empty, so a one-way setHALInstrumentation call has no effect on this object.
         */
        @Override
        public final void setHALInstrumentation() {

        }

        @Override
        public final boolean linkToDeath(android.os.IHwBinder.DeathRecipient recipient, long cookie) {
            // Returns true without keeping the recipient or cookie.
            return true;
        }

        @Override
        public final void ping() {
            return;

        }

        @Override
        public final android.hidl.base.V1_0.DebugInfo getDebugInfo() {
            android.hidl.base.V1_0.DebugInfo info = new android.hidl.base.V1_0.DebugInfo();
            // The pid comes from HidlSupport.getPidIfSharable; ptr and arch are both set to 0.
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        @Override
        public final void notifySyspropsChanged() {
            // Reacts to notifySyspropsChanged by calling HwBinder.enableInstrumentation.
            android.os.HwBinder.enableInstrumentation();
        }

        @Override
        public final boolean unlinkToDeath(android.os.IHwBinder.DeathRecipient recipient) {
            // Returns true without looking up the recipient, matching linkToDeath's behaviour
            // here.
            return true;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Only the exact kInterfaceName returns this object; any other descriptor, the base
            // one included, gives null.
            if (kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        public void registerAsService(String serviceName) throws android.os.RemoteException {
            // Publishes under serviceName through HwBinder.registerService. The no-name getService
            // overloads on the client look for "default".
            registerService(serviceName);
        }

        @Override
        public String toString() {
            // Uses the local descriptor, so unlike Proxy.toString it never makes a remote call.
            return this.interfaceDescriptor() + "@Stub";
        }

        @Override
        public void onTransact(int _hidl_code, android.os.HwParcel _hidl_request, final android.os.HwParcel _hidl_reply, int _hidl_flags)
                throws android.os.RemoteException {
            // Dispatches on the code Proxy.transact sent. Each case enforces the token, reads
            // arguments in the Proxy's write order, calls the subclass method, then writes status
            // 0 and the results and sends. An exception from the implementation propagates before
            // any status is written, and a code with no case writes and sends nothing.
            switch (_hidl_code) {
                case 1 /* disconnect */:
                {
                    // enforceInterface checks the token the Proxy wrote first. It must come before
                    // any read, because the token sits at the front of the request.
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    disconnect();
                    // Status 0 is what the Proxy's verifySuccess checks; a method with no result
                    // writes it alone.
                    _hidl_reply.writeStatus(0);
                    // send transmits the reply to the waiting Proxy; the break after it keeps the
                    // switch from running further cases.
                    _hidl_reply.send();
                    break;
                }

                case 2 /* lock */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same shape as disconnect: call the implementation, then a reply that holds
                    // only the status.
                    lock();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 3 /* unlock */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same shape as lock, reached by code 3.
                    unlock();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 4 /* processCmd */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // cmd is read before para, in the order the Proxy wrote them.
                    int cmd = _hidl_request.readInt32();
                    int para = _hidl_request.readInt32();
                    int _hidl_out_retVal = processCmd(cmd, para);
                    _hidl_reply.writeStatus(0);
                    // The result follows the status word, where the Proxy reads it after
                    // verifySuccess.
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 5 /* setCallback */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // The binder written by Proxy.setCallback is read and passed through
                    // ITvServerCallback.asInterface before the flag is read, matching the write
                    // order.
                    vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback listener = vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback.asInterface(_hidl_request.readStrongBinder());
                    int flag = _hidl_request.readInt32();
                    setCallback(listener, flag);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 6 /* startTv */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; the implementation's int32 result is written after the status.
                    int _hidl_out_retVal = startTv();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 7 /* stopTv */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Code 7 has the same shape as code 6.
                    int _hidl_out_retVal = stopTv();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 8 /* switchInputSrc */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // One int32 argument, read right after the token check.
                    int inputSrc = _hidl_request.readInt32();
                    int _hidl_out_retVal = switchInputSrc(inputSrc);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 9 /* getInputSrcConnectStatus */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // One int32 argument and one int32 result, the same layout as code 8.
                    int inputDev = _hidl_request.readInt32();
                    int _hidl_out_retVal = getInputSrcConnectStatus(inputDev);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 10 /* getCurrentInputSrc */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 written back.
                    int _hidl_out_retVal = getCurrentInputSrc();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 11 /* getHdmiAvHotplugStatus */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 written back.
                    int _hidl_out_retVal = getHdmiAvHotplugStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 12 /* getSupportInputDevices */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // The reply is written inside the callback, so nothing is sent unless the
                    // implementation calls onValues. _hidl_reply is declared final so the
                    // anonymous class can use it.
                    getSupportInputDevices(new getSupportInputDevicesCallback() {
                        @Override
                        public void onValues(int ret, String inputDevNames) {
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(ret);
                            // The string goes after the int, the order the Proxy reads them in.
                            _hidl_reply.writeString(inputDevNames);
                            _hidl_reply.send();
                        }
                    });
                    // The break runs once the implementation returns, whether or not it called the
                    // callback.
                    break;
                }

                case 13 /* getHdmiPorts */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // pattern is read as one int32 and the result written as one int32.
                    int pattern = _hidl_request.readInt32();
                    int _hidl_out_retVal = getHdmiPorts(pattern);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 14 /* getTvSupportCountries */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // A string result is written with writeString and read by the Proxy with
                    // readString.
                    String _hidl_out_retVal = getTvSupportCountries();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 15 /* getTvDefaultCountry */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same empty request and string reply as code 14.
                    String _hidl_out_retVal = getTvDefaultCountry();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 16 /* getTvCountryName */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // countryCode is read as a string; each of cases 16 to 24 starts with this
                    // read.
                    String countryCode = _hidl_request.readString();
                    String _hidl_out_retVal = getTvCountryName(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 17 /* getTvSearchMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // name is read as a string for code 17.
                    String name = _hidl_request.readString();
                    String _hidl_out_retVal = getTvSearchMode(name);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 18 /* getTvDtvSupport */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // A boolean result is written with writeBool, which the Proxy reads with
                    // readBool.
                    boolean _hidl_out_retVal = getTvDtvSupport(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 19 /* getTvDtvSystem */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // String in, string out, like cases 21 to 23.
                    String _hidl_out_retVal = getTvDtvSystem(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 20 /* getTvAtvSupport */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // Boolean result for code 20, written with writeBool.
                    boolean _hidl_out_retVal = getTvAtvSupport(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 21 /* getTvAtvColorSystem */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // One string argument and one string result.
                    String _hidl_out_retVal = getTvAtvColorSystem(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 22 /* getTvAtvSoundSystem */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // Same layout as code 21.
                    String _hidl_out_retVal = getTvAtvSoundSystem(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 23 /* getTvAtvMinMaxFreq */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // The result is a single string, unlike the three int32 values of case 45.
                    String _hidl_out_retVal = getTvAtvMinMaxFreq(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 24 /* getTvAtvStepScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    // Boolean result for code 24.
                    boolean _hidl_out_retVal = getTvAtvStepScan(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 25 /* getCurSignalInfo */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // writeToParcel is called on the returned object, so the implementation must
                    // not return null for code 25.
                    SignalInfo _hidl_out_retVal = getCurSignalInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_retVal.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 26 /* setMiscCfg */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // key then val, two strings read in the Proxy's write order.
                    String key = _hidl_request.readString();
                    String val = _hidl_request.readString();
                    int _hidl_out_retVal = setMiscCfg(key, val);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 27 /* getMiscCfg */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    String key = _hidl_request.readString();
                    String retValue = _hidl_request.readString();
                    // Both strings are inputs to the implementation, and its string result becomes
                    // the reply.
                    String _hidl_out_retValue = getMiscCfg(key, retValue);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retValue);
                    _hidl_reply.send();
                    break;
                }

                case 28 /* isDviSIgnal */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; the int32 result is written after the status.
                    int _hidl_out_retVal = isDviSIgnal();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 29 /* isVgaTimingInHdmi */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same shape as code 28.
                    int _hidl_out_retVal = isVgaTimingInHdmi();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 30 /* loadEdidData */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // portId then edidType, two int32 values.
                    int portId = _hidl_request.readInt32();
                    int edidType = _hidl_request.readInt32();
                    int _hidl_out_retVal = loadEdidData(portId, edidType);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 31 /* updateEdidData */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // readInt32 then readString, matching the Proxy's mixed-type write order.
                    int portId = _hidl_request.readInt32();
                    String edidData = _hidl_request.readString();
                    int _hidl_out_retVal = updateEdidData(portId, edidData);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 32 /* setHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // portID then edidVer for code 32.
                    int portID = _hidl_request.readInt32();
                    int edidVer = _hidl_request.readInt32();
                    int _hidl_out_retVal = setHdmiEdidVersion(portID, edidVer);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 33 /* getHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // portID alone for code 33.
                    int portID = _hidl_request.readInt32();
                    int _hidl_out_retVal = getHdmiEdidVersion(portID);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 34 /* saveHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same layout as case 32, reached through code 34.
                    int portID = _hidl_request.readInt32();
                    int edidVer = _hidl_request.readInt32();
                    int _hidl_out_retVal = saveHdmiEdidVersion(portID, edidVer);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 35 /* setHdmiColorRangeMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // rangeMode is the single int32 argument.
                    int rangeMode = _hidl_request.readInt32();
                    int _hidl_out_retVal = setHdmiColorRangeMode(rangeMode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 36 /* getHdmiColorRangeMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getHdmiColorRangeMode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 37 /* getHdmiFormatInfo */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // The returned FormatInfo must not be null, because writeToParcel is called on
                    // it.
                    FormatInfo _hidl_out_retVal = getHdmiFormatInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_retVal.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 38 /* handleGPIO */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // A string, then two int32 values, the Proxy's order for code 38.
                    String name = _hidl_request.readString();
                    int ctrl = _hidl_request.readInt32();
                    int bflag = _hidl_request.readInt32();
                    int _hidl_out_retVal = handleGPIO(name, ctrl, bflag);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 39 /* setSourceInput */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // One int32 argument for code 39.
                    int input = _hidl_request.readInt32();
                    int _hidl_out_retVal = setSourceInput(input);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 40 /* setSourceInputExt */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // mainInput then virtualInput.
                    int mainInput = _hidl_request.readInt32();
                    int virtualInput = _hidl_request.readInt32();
                    int _hidl_out_retVal = setSourceInputExt(mainInput, virtualInput);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 41 /* setBlackoutEnable */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // enable then videoMuteFlag.
                    int enable = _hidl_request.readInt32();
                    int videoMuteFlag = _hidl_request.readInt32();
                    int _hidl_out_retVal = setBlackoutEnable(enable, videoMuteFlag);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 42 /* getBlackoutEnable */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getBlackoutEnable();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 43 /* setScreenColorForSignalChange */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // flag then color.
                    int flag = _hidl_request.readInt32();
                    int color = _hidl_request.readInt32();
                    int _hidl_out_retVal = setScreenColorForSignalChange(flag, color);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 44 /* getScreenColorForSignalChange */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getScreenColorForSignalChange();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 45 /* getATVMinMaxFreq */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // As with case 12, the reply is built inside the callback and is sent only if
                    // the implementation calls onValues.
                    getATVMinMaxFreq(new getATVMinMaxFreqCallback() {
                        @Override
                        public void onValues(int ret, int min, int max) {
                            _hidl_reply.writeStatus(0);
                            // ret, min and max are written in this order, which
                            // Proxy.getATVMinMaxFreq reads back by position.
                            _hidl_reply.writeInt32(ret);
                            _hidl_reply.writeInt32(min);
                            _hidl_reply.writeInt32(max);
                            _hidl_reply.send();
                        }
                    });
                    break;
                }

                case 46 /* setAmAudioPreMute */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // outputMute is the single int32 argument.
                    int outputMute = _hidl_request.readInt32();
                    int _hidl_out_retVal = setAmAudioPreMute(outputMute);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 47 /* setDvbTextCoding */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // coding is read as a string.
                    String coding = _hidl_request.readString();
                    int _hidl_out_retVal = setDvbTextCoding(coding);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 48 /* operateDeviceForScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // cmdOption is the single int32 argument.
                    int cmdOption = _hidl_request.readInt32();
                    int _hidl_out_retVal = operateDeviceForScan(cmdOption);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 49 /* atvAutoScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Four int32 values read in declaration order, from videoStd to ch_fmt.
                    int videoStd = _hidl_request.readInt32();
                    int audioStd = _hidl_request.readInt32();
                    int searchType = _hidl_request.readInt32();
                    int ch_fmt = _hidl_request.readInt32();
                    int _hidl_out_retVal = atvAutoScan(videoStd, audioStd, searchType, ch_fmt);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 50 /* atvMunualScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Frequencies first, then the std values, matching the Proxy's order for code
                    // 50.
                    int startFreq = _hidl_request.readInt32();
                    int endFreq = _hidl_request.readInt32();
                    int videoStd = _hidl_request.readInt32();
                    int audioStd = _hidl_request.readInt32();
                    int _hidl_out_retVal = atvMunualScan(startFreq, endFreq, videoStd, audioStd);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 51 /* Scan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Two strings, beginFreq then endFreq.
                    String beginFreq = _hidl_request.readString();
                    String endFreq = _hidl_request.readString();
                    int _hidl_out_retVal = Scan(beginFreq, endFreq);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 52 /* dtvScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Six int32 values read in the Proxy's write order.
                    int beginFreq = _hidl_request.readInt32();
                    int endFreq = _hidl_request.readInt32();
                    int stepFreq = _hidl_request.readInt32();
                    int modulation = _hidl_request.readInt32();
                    int bandwidth = _hidl_request.readInt32();
                    int para = _hidl_request.readInt32();
                    int _hidl_out_retVal = dtvScan(beginFreq, endFreq, stepFreq, modulation, bandwidth, para);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 53 /* pauseScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = pauseScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 54 /* resumeScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Same shape as code 53.
                    int _hidl_out_retVal = resumeScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 55 /* dtvStopScan */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = dtvStopScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 56 /* tvSetFrontEnd */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // fe as a string, then value as an int32.
                    String fe = _hidl_request.readString();
                    int value = _hidl_request.readInt32();
                    int _hidl_out_retVal = tvSetFrontEnd(fe, value);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 57 /* sendPlayCmd */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // cmdType, then two strings, matching the Proxy's order for code 57.
                    int cmdType = _hidl_request.readInt32();
                    String source = _hidl_request.readString();
                    String paras = _hidl_request.readString();
                    int _hidl_out_retVal = sendPlayCmd(cmdType, source, paras);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 58 /* getCurrentSourceInput */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getCurrentSourceInput();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 59 /* getCurrentVirtualSourceInput */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getCurrentVirtualSourceInput();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 60 /* dtvSetAudioChannleMod */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // aMod is the single int32 argument.
                    int aMod = _hidl_request.readInt32();
                    int _hidl_out_retVal = dtvSetAudioChannleMod(aMod);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 61 /* dtvGetVideoFormatInfo */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // The FormatInfo returned here must not be null, as in case 37.
                    FormatInfo _hidl_out_retVal = dtvGetVideoFormatInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_retVal.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 62 /* dtvGetScanFreqListMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    int scantype = _hidl_request.readInt32();
                    // scantype is read first; the returned list is then written after the status.
                    ArrayList<FreqList> _hidl_out_list = dtvGetScanFreqListMode(scantype);
                    _hidl_reply.writeStatus(0);
                    // writeVectorToParcel writes the whole list in the layout the Proxy's
                    // readVectorFromParcel expects.
                    FreqList.writeVectorToParcel(_hidl_reply, _hidl_out_list);
                    _hidl_reply.send();
                    break;
                }

                case 63 /* dtvGetSignalStrength */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = dtvGetSignalStrength();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 64 /* dtvGetSignalSNR */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = dtvGetSignalSNR();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 65 /* atvdtvGetScanStatus */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = atvdtvGetScanStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 66 /* SSMInitDevice */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = SSMInitDevice();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 67 /* FactoryCleanAllTableForProgram */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = FactoryCleanAllTableForProgram();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 68 /* tvSetFrontendParms */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Eight int32 values read in the Proxy's write order, from mode to audvol.
                    int mode = _hidl_request.readInt32();
                    int freq = _hidl_request.readInt32();
                    int symb_rate = _hidl_request.readInt32();
                    int mLockTimeOut = _hidl_request.readInt32();
                    int vid = _hidl_request.readInt32();
                    int aid = _hidl_request.readInt32();
                    int pcr = _hidl_request.readInt32();
                    int audvol = _hidl_request.readInt32();
                    int _hidl_out_retVal = tvSetFrontendParms(mode, freq, symb_rate, mLockTimeOut, vid, aid, pcr, audvol);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 69 /* setTvCountry */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // One string argument and no result, so only the status goes back.
                    String country = _hidl_request.readString();
                    setTvCountry(country);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 70 /* setAudioOutmode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // audmode is the single int32 argument.
                    int audmode = _hidl_request.readInt32();
                    int _hidl_out_retVal = setAudioOutmode(audmode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 71 /* getAudioOutmode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getAudioOutmode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 72 /* getAudioStreamOutmode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getAudioStreamOutmode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 73 /* getAtvAutoScanMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getAtvAutoScanMode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 74 /* vdinUpdateForPQ */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // w, h, frame_rate in that order.
                    int w = _hidl_request.readInt32();
                    int h = _hidl_request.readInt32();
                    int frame_rate = _hidl_request.readInt32();
                    int _hidl_out_retVal = vdinUpdateForPQ(w, h, frame_rate);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 75 /* DtvSetAudioAD */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // aud_pid, mixing_lev, fmt.
                    int aud_pid = _hidl_request.readInt32();
                    int mixing_lev = _hidl_request.readInt32();
                    int fmt = _hidl_request.readInt32();
                    int _hidl_out_retVal = DtvSetAudioAD(aud_pid, mixing_lev, fmt);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 76 /* DtvSwitchAudioTrack */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Two int32 values; case 77 reads three, which is why the two calls need
                    // separate codes.
                    int arg1 = _hidl_request.readInt32();
                    int arg2 = _hidl_request.readInt32();
                    int _hidl_out_retVal = DtvSwitchAudioTrack(arg1, arg2);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 77 /* DtvSwitchAudioTrack3 */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // apid, fmt, atype.
                    int apid = _hidl_request.readInt32();
                    int fmt = _hidl_request.readInt32();
                    int atype = _hidl_request.readInt32();
                    int _hidl_out_retVal = DtvSwitchAudioTrack3(apid, fmt, atype);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 78 /* setWssStatus */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // status is the single int32 argument.
                    int status = _hidl_request.readInt32();
                    int _hidl_out_retVal = setWssStatus(status);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 79 /* searchRrtInfo */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // Four int32 values read in the Proxy's order for code 79.
                    int rating_region = _hidl_request.readInt32();
                    int rating_region_ver = _hidl_request.readInt32();
                    int dimension = _hidl_request.readInt32();
                    int rating_level = _hidl_request.readInt32();
                    RRTSearchInfo _hidl_out_retVal = searchRrtInfo(rating_region, rating_region_ver, dimension, rating_level);
                    _hidl_reply.writeStatus(0);
                    // The returned RRTSearchInfo must not be null, because writeToParcel is called
                    // on it.
                    _hidl_out_retVal.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 80 /* updateRRT */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // rating_region, rating_region_ver, progrom_id.
                    int rating_region = _hidl_request.readInt32();
                    int rating_region_ver = _hidl_request.readInt32();
                    int progrom_id = _hidl_request.readInt32();
                    int _hidl_out_retVal = updateRRT(rating_region, rating_region_ver, progrom_id);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 81 /* updateEAS */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // region, region_ver, evt_domain.
                    int region = _hidl_request.readInt32();
                    int region_ver = _hidl_request.readInt32();
                    int evt_domain = _hidl_request.readInt32();
                    int _hidl_out_retVal = updateEAS(region, region_ver, evt_domain);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 82 /* sendRecordingCmd */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // An int32, then two strings, matching the Proxy's order for code 82.
                    int cmd_option = _hidl_request.readInt32();
                    String videoPara = _hidl_request.readString();
                    String audioPara = _hidl_request.readString();
                    int _hidl_out_retVal = sendRecordingCmd(cmd_option, videoPara, audioPara);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 83 /* setDeviceIdForCec */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // deviceId is the single int32 argument.
                    int deviceId = _hidl_request.readInt32();
                    int _hidl_out_retVal = setDeviceIdForCec(deviceId);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 84 /* getTvRunStatus */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getTvRunStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 85 /* getTvAction */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getTvAction();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 86 /* setLcdEnable */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // enable is the single int32 argument.
                    int enable = _hidl_request.readInt32();
                    int _hidl_out_retVal = setLcdEnable(enable);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 87 /* readMacAddress */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // The reply is built inside the callback; without a call to onValues nothing
                    // is sent for code 87.
                    readMacAddress(new readMacAddressCallback() {
                        @Override
                        public void onValues(int ret, int[/* 6 */] macAddress) {
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(ret);
                            {
                                android.os.HwBlob _hidl_blob = new android.os.HwBlob(24 /* size */);
                                {
                                    long _hidl_array_offset_1 = 0;
                                    // The implementation's array is checked only after the status
                                    // and ret are already written. A null array or a wrong length
                                    // throws IllegalArgumentException out of the callback before
                                    // send is reached.
                                    if (macAddress == null || macAddress.length != 6) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }

                                    // The six values are stored from offset 0 in a 24-byte blob,
                                    // the size the Proxy's readBuffer(24) expects.
                                    _hidl_blob.putInt32Array(_hidl_array_offset_1, (int[/* 6 */])macAddress);
                                    _hidl_array_offset_1 += 6 * 4;
                                }

                                // The buffer follows ret in the reply, the order the Proxy reads
                                // them in.
                                _hidl_reply.writeBuffer(_hidl_blob);
                            }

                            _hidl_reply.send();
                        }
                    });
                    break;
                }

                case 88 /* saveMacAddress */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // A new six-element array is filled from the request, so the implementation
                    // always gets exactly six ints whatever the sender's array was.
                    int[/* 6 */] macAddress = new int[6];
                    {
                        // Reads the 24-byte buffer that Proxy.saveMacAddress attached after the
                        // token.
                        android.os.HwBlob _hidl_blob = _hidl_request.readBuffer(24 /* size */);
                        {
                            long _hidl_array_offset_1 = 0;
                            // Copies six int32 values from offset 0 into the local array.
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_1, (int[/* 6 */])macAddress /* dst */, 6 /* size */);
                            _hidl_array_offset_1 += 6 * 4;
                        }
                    }

                    // The filled array is passed on, and the int32 result is written after the
                    // status.
                    int _hidl_out_retVal = saveMacAddress(macAddress);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 89 /* getIwattRegs */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // No arguments; one int32 result.
                    int _hidl_out_retVal = getIwattRegs();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 90 /* setCurrentLanguage */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // language is read as a string; no result follows.
                    String language = _hidl_request.readString();
                    setCurrentLanguage(language);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 91 /* setSameSourceEnable */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // enable is the single int32 argument.
                    int enable = _hidl_request.readInt32();
                    int _hidl_out_retVal = setSameSourceEnable(enable);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 92 /* setPreviewWindow */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // x, y, w, h read in the Proxy's order.
                    int x = _hidl_request.readInt32();
                    int y = _hidl_request.readInt32();
                    int w = _hidl_request.readInt32();
                    int h = _hidl_request.readInt32();
                    int _hidl_out_retVal = setPreviewWindow(x, y, w, h);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 93 /* setPreviewWindowMode */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // is_smallwin_mode is the single int32 argument.
                    int is_smallwin_mode = _hidl_request.readInt32();
                    int _hidl_out_retVal = setPreviewWindowMode(is_smallwin_mode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 94 /* request */:
                {
                    _hidl_request.enforceInterface(ITvServer.kInterfaceName);

                    // name then args as two strings, with a string result written back.
                    String name = _hidl_request.readString();
                    String args = _hidl_request.readString();
                    String _hidl_out_retVal = request(name, args);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_retVal);
                    _hidl_reply.send();
                    break;
                }

                case 256067662 /* interfaceChain */:
                {
                    // Base-interface cases enforce the base token, the one the Proxy writes for
                    // these calls.
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    // The descriptor list goes back as a string vector, which asInterface on the
                    // client searches for kInterfaceName.
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    break;
                }

                case 256131655 /* debug */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // The native handle is read first, then the option strings, the Proxy's write
                    // order.
                    NativeHandle fd = _hidl_request.readNativeHandle();
                    ArrayList<String> options = _hidl_request.readStringVector();
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 256136003 /* interfaceDescriptor */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // The local descriptor goes back as one string.
                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                }

                case 256398152 /* getHashChain */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    // The 16-byte header mirrors what Proxy.getHashChain reads: the data pointer
                    // at offset 0 and the count at offset 8.
                    android.os.HwBlob _hidl_blob = new android.os.HwBlob(16 /* size */);
                    {
                        int _hidl_vec_size = _hidl_out_hashchain.size();
                        // Writes the count at offset 8, where the Proxy reads it.
                        _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */, _hidl_vec_size);
                        // Writes false into the header field at offset 12.
                        _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mOwnsBuffer) */, false);
                        // The child blob holds count × 32 bytes, so two entries give 64.
                        android.os.HwBlob childBlob = new android.os.HwBlob((int)(_hidl_vec_size * 32));
                        {
                            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                                {
                                    // Entry i starts at byte i × 32, the same offsets the Proxy
                                    // copies from.
                                    long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                    byte[] _hidl_array_item_1 = (byte[]) _hidl_out_hashchain.get(_hidl_index_0);

                                    // An entry that is null or not exactly 32 bytes throws
                                    // IllegalArgumentException after the status is written but
                                    // before send.
                                    if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }

                                    childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                                    _hidl_array_offset_1 += 32 * 1;
                                }
                            }
                        }
                        // The child blob is linked at offset 0 of the header, the pointer slot
                        // from which the Proxy reads the embedded buffer.
                        _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */, childBlob);
                    }

                    // The header and its linked child go into the reply as one buffer write.
                    _hidl_reply.writeBuffer(_hidl_blob);
                    _hidl_reply.send();
                    break;
                }

                case 256462420 /* setHALInstrumentation */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // One-way: no status is written and nothing is sent, matching the Proxy's
                    // oneway flag.
                    setHALInstrumentation();
                    break;
                }

                case 256921159 /* ping */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // A reply that holds only the status answers the Proxy's ping.
                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 257049926 /* getDebugInfo */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // The DebugInfo from getDebugInfo is written with writeToParcel after the
                    // status.
                    android.hidl.base.V1_0.DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 257120595 /* notifySyspropsChanged */:
                {
                    _hidl_request.enforceInterface(android.hidl.base.V1_0.IBase.kInterfaceName);

                    // One-way like setHALInstrumentation: the method runs and no reply is written.
                    notifySyspropsChanged();
                    break;
                }

            }
        }
    }
}
