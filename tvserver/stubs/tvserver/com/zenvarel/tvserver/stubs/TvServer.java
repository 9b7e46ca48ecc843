/*
 * Implements the ITvServer binder interface in memory through two helpers: command records a
 * call's arguments in calls and returns 0, and answer looks a key up in state, falling back to a
 * default the caller passes. Setters write state under the key the matching getter reads, so a
 * value set through the interface can be read back, while getters with no setter answer only what
 * the host puts into state directly. A key is the getter's name followed by each of its arguments,
 * each prefixed by "/".
 */
package com.zenvarel.tvserver.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vendor.amlogic.hardware.tvserver.V1_0.FormatInfo;
import vendor.amlogic.hardware.tvserver.V1_0.FreqList;
import vendor.amlogic.hardware.tvserver.V1_0.ITvServer;
import vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback;
import vendor.amlogic.hardware.tvserver.V1_0.RRTSearchInfo;
import vendor.amlogic.hardware.tvserver.V1_0.SignalInfo;

/**
 * Stand-in for the TV server, the native daemon that drives the TV hardware. It drives nothing:
 * each command keeps its arguments and answers 0, each setter also keeps its value for the
 * matching getter, and each getter answers what it holds under its name (and its arguments,
 * joined by "/"), as a setter or the host put it there, or an empty value.
 */
public class TvServer extends ITvServer.Stub {
    /** What the getters answer, by getter name and arguments, such as "getTvCountryName/DE". */
    public final Map<String, Object> state = new HashMap<>();
    /** The arguments of the last call of each command, by its name. */
    public final Map<String, List<Object>> calls = new HashMap<>();

    /**
     * Replaces any earlier entry for the same name, so calls holds only the latest arguments; a
     * call with no arguments stores an empty list, which still shows that the command ran.
     */
    private int command(String name, Object... args) {
        // Arrays.asList wraps the varargs array, so the stored list is fixed-size and has one
        // element per argument.
        calls.put(name, Arrays.asList(args));
        return 0;
    }

    @SuppressWarnings("unchecked")
    private <T> T answer(String key, T otherwise) {
        // The cast is unchecked: a state value of the wrong type, such as a String under an int
        // getter's key, fails with ClassCastException in the caller, and a key mapped to null
        // returns null rather than the default.
        return (T) state.getOrDefault(key, otherwise);
    }

    @Override
    public void disconnect() {
        // Void commands are recorded the same way, and their 0 result is dropped.
        command("disconnect");
    }

    @Override
    public void lock() {
        command("lock");
    }

    @Override
    public void unlock() {
        command("unlock");
    }

    @Override
    public int processCmd(int cmd, int para) {
        // Returns 0 whatever cmd and para are; the call can be seen through
        // calls.get("processCmd"), e.g. [5, 1].
        return command("processCmd", cmd, para);
    }

    @Override
    public void setCallback(ITvServerCallback listener, int flag) {
        command("setCallback", listener, flag);
    }

    @Override
    public int startTv() {
        return command("startTv");
    }

    @Override
    public int stopTv() {
        return command("stopTv");
    }

    @Override
    public int switchInputSrc(int inputSrc) {
        // Written before the call is recorded, so switchInputSrc(2) followed by
        // getCurrentInputSrc() gives 2.
        state.put("getCurrentInputSrc", inputSrc);
        return command("switchInputSrc", inputSrc);
    }

    @Override
    public int getInputSrcConnectStatus(int inputDev) {
        // Keyed per device, so "getInputSrcConnectStatus/3" answers only for inputDev 3, and
        // devices with no entry report 0.
        return answer("getInputSrcConnectStatus/" + inputDev, 0);
    }

    @Override
    public int getCurrentInputSrc() {
        return answer("getCurrentInputSrc", 0);
    }

    @Override
    public int getHdmiAvHotplugStatus() {
        return answer("getHdmiAvHotplugStatus", 0);
    }

    @Override
    public void getSupportInputDevices(getSupportInputDevicesCallback _hidl_cb) {
        // Status 0 goes to the callback together with the stored string, or the empty string when
        // nothing is stored.
        _hidl_cb.onValues(0, answer("getSupportInputDevices", ""));
    }

    @Override
    public int getHdmiPorts(int pattern) {
        return answer("getHdmiPorts/" + pattern, 0);
    }

    @Override
    public String getTvSupportCountries() {
        return answer("getTvSupportCountries", "");
    }

    @Override
    public String getTvDefaultCountry() {
        return answer("getTvDefaultCountry", "");
    }

    @Override
    public String getTvCountryName(String countryCode) {
        return answer("getTvCountryName/" + countryCode, "");
    }

    @Override
    public String getTvSearchMode(String name) {
        return answer("getTvSearchMode/" + name, "");
    }

    @Override
    public boolean getTvDtvSupport(String countryCode) {
        // Boolean getters default to false; an entry under "getTvDtvSupport/FR" must hold a
        // Boolean.
        return answer("getTvDtvSupport/" + countryCode, false);
    }

    @Override
    public String getTvDtvSystem(String countryCode) {
        return answer("getTvDtvSystem/" + countryCode, "");
    }

    @Override
    public boolean getTvAtvSupport(String countryCode) {
        return answer("getTvAtvSupport/" + countryCode, false);
    }

    @Override
    public String getTvAtvColorSystem(String countryCode) {
        return answer("getTvAtvColorSystem/" + countryCode, "");
    }

    @Override
    public String getTvAtvSoundSystem(String countryCode) {
        return answer("getTvAtvSoundSystem/" + countryCode, "");
    }

    @Override
    public String getTvAtvMinMaxFreq(String countryCode) {
        return answer("getTvAtvMinMaxFreq/" + countryCode, "");
    }

    @Override
    public boolean getTvAtvStepScan(String countryCode) {
        return answer("getTvAtvStepScan/" + countryCode, false);
    }

    @Override
    public SignalInfo getCurSignalInfo() {
        // The default is built on every call, so each caller without a stored value gets its own
        // SignalInfo.
        return answer("getCurSignalInfo", new SignalInfo());
    }

    @Override
    public int setMiscCfg(String key, String val) {
        // Stores under the key getMiscCfg reads, so setMiscCfg("a", "1") makes getMiscCfg("a",
        // "x") return "1".
        state.put("getMiscCfg/" + key, val);
        return command("setMiscCfg", key, val);
    }

    @Override
    public String getMiscCfg(String key, String retValue) {
        // The caller's retValue is the fallback: with no setMiscCfg for the key, getMiscCfg("a",
        // "x") returns "x".
        return answer("getMiscCfg/" + key, retValue);
    }

    @Override
    public int isDviSIgnal() {
        return answer("isDviSIgnal", 0);
    }

    @Override
    public int isVgaTimingInHdmi() {
        return answer("isVgaTimingInHdmi", 0);
    }

    @Override
    public int loadEdidData(int portId, int edidType) {
        return command("loadEdidData", portId, edidType);
    }

    @Override
    public int updateEdidData(int portId, String edidData) {
        return command("updateEdidData", portId, edidData);
    }

    @Override
    public int setHdmiEdidVersion(int portID, int edidVer) {
        // Stored per port, so versions set on ports 1 and 2 are read back separately;
        // saveHdmiEdidVersion records its call but changes no state.
        state.put("getHdmiEdidVersion/" + portID, edidVer);
        return command("setHdmiEdidVersion", portID, edidVer);
    }

    @Override
    public int getHdmiEdidVersion(int portID) {
        return answer("getHdmiEdidVersion/" + portID, 0);
    }

    @Override
    public int saveHdmiEdidVersion(int portID, int edidVer) {
        return command("saveHdmiEdidVersion", portID, edidVer);
    }

    @Override
    public int setHdmiColorRangeMode(int rangeMode) {
        state.put("getHdmiColorRangeMode", rangeMode);
        return command("setHdmiColorRangeMode", rangeMode);
    }

    @Override
    public int getHdmiColorRangeMode() {
        // Reads what setHdmiColorRangeMode stored, and 0 before any set.
        return answer("getHdmiColorRangeMode", 0);
    }

    @Override
    public FormatInfo getHdmiFormatInfo() {
        // No setter writes this key; only the host can fill it with a FormatInfo.
        return answer("getHdmiFormatInfo", new FormatInfo());
    }

    @Override
    public int handleGPIO(String name, int ctrl, int bflag) {
        return command("handleGPIO", name, ctrl, bflag);
    }

    @Override
    public int setSourceInput(int input) {
        // getCurrentSourceInput follows the last setSourceInput, while getCurrentInputSrc is a
        // separate key written by switchInputSrc.
        state.put("getCurrentSourceInput", input);
        return command("setSourceInput", input);
    }

    @Override
    public int setSourceInputExt(int mainInput, int virtualInput) {
        // Shares the getCurrentSourceInput key with setSourceInput, so whichever of the two ran
        // last decides what getCurrentSourceInput returns.
        state.put("getCurrentSourceInput", mainInput);
        state.put("getCurrentVirtualSourceInput", virtualInput);
        return command("setSourceInputExt", mainInput, virtualInput);
    }

    @Override
    public int setBlackoutEnable(int enable, int videoMuteFlag) {
        // Only enable is stored; videoMuteFlag is kept just in calls.
        state.put("getBlackoutEnable", enable);
        return command("setBlackoutEnable", enable, videoMuteFlag);
    }

    @Override
    public int getBlackoutEnable() {
        return answer("getBlackoutEnable", 0);
    }

    @Override
    public int setScreenColorForSignalChange(int flag, int color) {
        // getScreenColorForSignalChange returns the color; flag survives only in calls.
        state.put("getScreenColorForSignalChange", color);
        return command("setScreenColorForSignalChange", flag, color);
    }

    @Override
    public int getScreenColorForSignalChange() {
        return answer("getScreenColorForSignalChange", 0);
    }

    @Override
    public void getATVMinMaxFreq(getATVMinMaxFreqCallback _hidl_cb) {
        // The stored value must be an int array with at least two elements; element 0 and then
        // element 1 go to the callback after status 0, and the default gives 0 and 0.
        int[] minMax = answer("getATVMinMaxFreq", new int[2]);
        _hidl_cb.onValues(0, minMax[0], minMax[1]);
    }

    @Override
    public int setAmAudioPreMute(int outputMute) {
        return command("setAmAudioPreMute", outputMute);
    }

    @Override
    public int setDvbTextCoding(String coding) {
        return command("setDvbTextCoding", coding);
    }

    @Override
    public int operateDeviceForScan(int cmdOption) {
        return command("operateDeviceForScan", cmdOption);
    }

    @Override
    public int atvAutoScan(int videoStd, int audioStd, int searchType, int ch_fmt) {
        // Scan commands only record their arguments; atvdtvGetScanStatus and the signal getters
        // keep answering whatever state holds, so a scan never changes them.
        return command("atvAutoScan", videoStd, audioStd, searchType, ch_fmt);
    }

    @Override
    public int atvMunualScan(int startFreq, int endFreq, int videoStd, int audioStd) {
        return command("atvMunualScan", startFreq, endFreq, videoStd, audioStd);
    }

    @Override
    public int Scan(String beginFreq, String endFreq) {
        return command("Scan", beginFreq, endFreq);
    }

    @Override
    public int dtvScan(int beginFreq, int endFreq, int stepFreq, int modulation, int bandwidth, int para) {
        return command("dtvScan", beginFreq, endFreq, stepFreq, modulation, bandwidth, para);
    }

    @Override
    public int pauseScan() {
        return command("pauseScan");
    }

    @Override
    public int resumeScan() {
        return command("resumeScan");
    }

    @Override
    public int dtvStopScan() {
        return command("dtvStopScan");
    }

    @Override
    public int tvSetFrontEnd(String fe, int value) {
        return command("tvSetFrontEnd", fe, value);
    }

    @Override
    public int sendPlayCmd(int cmdType, String source, String paras) {
        return command("sendPlayCmd", cmdType, source, paras);
    }

    @Override
    public int getCurrentSourceInput() {
        return answer("getCurrentSourceInput", 0);
    }

    @Override
    public int getCurrentVirtualSourceInput() {
        return answer("getCurrentVirtualSourceInput", 0);
    }

    @Override
    public int dtvSetAudioChannleMod(int aMod) {
        return command("dtvSetAudioChannleMod", aMod);
    }

    @Override
    public FormatInfo dtvGetVideoFormatInfo() {
        return answer("dtvGetVideoFormatInfo", new FormatInfo());
    }

    @Override
    public ArrayList<FreqList> dtvGetScanFreqListMode(int scantype) {
        // Keyed by scan type, e.g. "dtvGetScanFreqListMode/1"; the stored value must be an
        // ArrayList of FreqList.
        return answer("dtvGetScanFreqListMode/" + scantype, new ArrayList<FreqList>());
    }

    @Override
    public int dtvGetSignalStrength() {
        return answer("dtvGetSignalStrength", 0);
    }

    @Override
    public int dtvGetSignalSNR() {
        return answer("dtvGetSignalSNR", 0);
    }

    @Override
    public int atvdtvGetScanStatus() {
        return answer("atvdtvGetScanStatus", 0);
    }

    @Override
    public int SSMInitDevice() {
        return command("SSMInitDevice");
    }

    @Override
    public int FactoryCleanAllTableForProgram() {
        return command("FactoryCleanAllTableForProgram");
    }

    @Override
    public int tvSetFrontendParms(int mode, int freq, int symb_rate, int mLockTimeOut, int vid, int aid, int pcr, int audvol) {
        return command("tvSetFrontendParms", mode, freq, symb_rate, mLockTimeOut, vid, aid, pcr, audvol);
    }

    @Override
    public void setTvCountry(String country) {
        // Records the country only; getTvDefaultCountry and the per-country getters keep answering
        // from state.
        command("setTvCountry", country);
    }

    @Override
    public int setAudioOutmode(int audmode) {
        // getAudioOutmode reads this back; getAudioStreamOutmode uses a separate key that no
        // setter writes.
        state.put("getAudioOutmode", audmode);
        return command("setAudioOutmode", audmode);
    }

    @Override
    public int getAudioOutmode() {
        return answer("getAudioOutmode", 0);
    }

    @Override
    public int getAudioStreamOutmode() {
        return answer("getAudioStreamOutmode", 0);
    }

    @Override
    public int getAtvAutoScanMode() {
        return answer("getAtvAutoScanMode", 0);
    }

    @Override
    public int vdinUpdateForPQ(int w, int h, int frame_rate) {
        return command("vdinUpdateForPQ", w, h, frame_rate);
    }

    @Override
    public int DtvSetAudioAD(int aud_pid, int mixing_lev, int fmt) {
        return command("DtvSetAudioAD", aud_pid, mixing_lev, fmt);
    }

    @Override
    public int DtvSwitchAudioTrack(int arg1, int arg2) {
        return command("DtvSwitchAudioTrack", arg1, arg2);
    }

    @Override
    public int DtvSwitchAudioTrack3(int apid, int fmt, int atype) {
        return command("DtvSwitchAudioTrack3", apid, fmt, atype);
    }

    @Override
    public int setWssStatus(int status) {
        return command("setWssStatus", status);
    }

    @Override
    public RRTSearchInfo searchRrtInfo(int rating_region, int rating_region_ver, int dimension, int rating_level) {
        // All four arguments form the key, e.g. searchRrtInfo(1, 2, 3, 4) reads
        // "searchRrtInfo/1/2/3/4", so a stored answer matches only when every argument is equal.
        return answer("searchRrtInfo/" + rating_region + "/" + rating_region_ver + "/" + dimension + "/" + rating_level, new RRTSearchInfo());
    }

    @Override
    public int updateRRT(int rating_region, int rating_region_ver, int progrom_id) {
        return command("updateRRT", rating_region, rating_region_ver, progrom_id);
    }

    @Override
    public int updateEAS(int region, int region_ver, int evt_domain) {
        return command("updateEAS", region, region_ver, evt_domain);
    }

    @Override
    public int sendRecordingCmd(int cmd_option, String videoPara, String audioPara) {
        return command("sendRecordingCmd", cmd_option, videoPara, audioPara);
    }

    @Override
    public int setDeviceIdForCec(int deviceId) {
        return command("setDeviceIdForCec", deviceId);
    }

    /**
     * No setter writes getTvRunStatus; the host must put it into state.
     */
    @Override
    public int getTvRunStatus() {
        return answer("getTvRunStatus", 0);
    }

    @Override
    public int getTvAction() {
        return answer("getTvAction", 0);
    }

    @Override
    public int setLcdEnable(int enable) {
        return command("setLcdEnable", enable);
    }

    @Override
    public void readMacAddress(readMacAddressCallback _hidl_cb) {
        // Without a saved address the callback gets six zeros after status 0.
        _hidl_cb.onValues(0, answer("readMacAddress", new int[6]));
    }

    @Override
    public int saveMacAddress(int[/* 6 */] macAddress) {
        // State keeps a copy, so later changes to the caller's array do not alter what
        // readMacAddress reports, while calls holds the caller's array itself as its single
        // argument.
        state.put("readMacAddress", macAddress.clone());
        return command("saveMacAddress", macAddress);
    }

    @Override
    public int getIwattRegs() {
        return answer("getIwattRegs", 0);
    }

    @Override
    public void setCurrentLanguage(String language) {
        command("setCurrentLanguage", language);
    }

    @Override
    public int setSameSourceEnable(int enable) {
        return command("setSameSourceEnable", enable);
    }

    @Override
    public int setPreviewWindow(int x, int y, int w, int h) {
        return command("setPreviewWindow", x, y, w, h);
    }

    @Override
    public int setPreviewWindowMode(int is_smallwin_mode) {
        return command("setPreviewWindowMode", is_smallwin_mode);
    }

    @Override
    public String request(String name, String args) {
        // The call is recorded with both arguments, but the answer is keyed by name alone, so
        // "request/" + name answers the same whatever args are.
        command("request", name, args);
        return answer("request/" + name, "");
    }
}
