/*
 * Runs the ITvServer HIDL interface end to end under Robolectric. Each test registers a fresh
 * TvServer stub, gets a Proxy through the in-memory service manager of ShadowHwBinder and calls
 * it, so every argument and result crosses a parcel built from ShadowHwBlob buffers. The tests
 * drive the stub through two maps: server.calls, expected to hold the last arguments of each
 * method by name, and server.state, which seeds answers under a method name or under the name and
 * its arguments joined by "/". Getters with nothing seeded are expected to answer 0, false, an
 * empty string or an empty list.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hidl.base.V1_0.IBase;
import android.os.HwBinder;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.NativeHandle;

import com.zenvarel.tvserver.stubs.TvServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

/** ITvServer: each call goes client, Proxy, transport, Stub, server and back. */
@RunWith(RobolectricTestRunner.class)
public class ITvServerTest {
    private TvServer server;
    private ITvServer tv;

    /**
     * Runs before every test. ShadowHwBinder keeps registrations in a static HashMap, so putting
     * this server under "default" replaces whatever an earlier test registered there, and tv
     * always talks to this test's server.
     */
    @Before
    public void registerServer() throws Exception {
        server = new TvServer();
        server.registerAsService("default");
        // The shadow's getService wraps the registered server in a new HwRemoteBinder on each
        // call, so tv is a Proxy and every call really goes through a parcel rather than straight
        // to the local object.
        tv = ITvServer.getService();
    }

    /**
     * Builds one 8-byte vector element (id at offset 0, freq at 4) for seeding
     * dtvGetScanFreqListMode.
     */
    private static FreqList freq(int id, int freq) {
        FreqList entry = new FreqList();
        entry.id = id;
        entry.freq = freq;
        return entry;
    }

    @Test
    public void findsTheServerThroughAProxy() throws Exception {
        // A second server under the name "pip" shows that instances are told apart by name: a call
        // through pip must reach second and leave server untouched.
        TvServer second = new TvServer();
        second.registerAsService("pip");
        assertTrue(tv instanceof ITvServer.Proxy);
        assertEquals(ITvServer.kInterfaceName, ITvServer.getService(true).interfaceDescriptor());
        ITvServer pip = ITvServer.getService("pip");
        // The shadow ignores the retry flag, and each getService call builds a new remote binder,
        // so this equality rests on how two proxies to the same service compare.
        assertEquals(pip, ITvServer.getService("pip", false));
        assertNotEquals(tv, pip);

        pip.startTv();
        assertTrue(second.calls.containsKey("startTv"));
        assertFalse(server.calls.containsKey("startTv"));

        // Given the local server itself, asInterface is expected to return that same object, not
        // wrap it in a Proxy; null in gives null out.
        assertSame(server, ITvServer.asInterface(server));
        assertNull(ITvServer.asInterface(null));
        assertEquals(tv, ITvServer.castFrom(tv));
        assertNull(ITvServer.castFrom(null));
    }

    @Test
    public void servesTheBaseCalls() throws Exception {
        assertEquals(Arrays.asList(ITvServer.kInterfaceName, IBase.kInterfaceName), tv.interfaceChain());
        assertEquals(ITvServer.kInterfaceName, tv.interfaceDescriptor());
        // The chain holds one hash per interface in interfaceChain, here two (ITvServer, then
        // IBase), and each must match what the server reports directly.
        ArrayList<byte[]> hashes = tv.getHashChain();
        assertEquals(2, hashes.size());
        assertArrayEquals(server.getHashChain().get(0), hashes.get(0));
        assertArrayEquals(server.getHashChain().get(1), hashes.get(1));
        tv.ping();
        assertEquals(server.getDebugInfo().pid, tv.getDebugInfo().pid);
        tv.debug(new NativeHandle(), new ArrayList<>(Arrays.asList("--all")));
        tv.setHALInstrumentation();
        tv.notifySyspropsChanged();
        tv.startTv();
        assertTrue(server.calls.containsKey("startTv"));

        // The lambda does nothing; only the boolean answers of linkToDeath and unlinkToDeath
        // through the Proxy are checked.
        IHwBinder.DeathRecipient recipient = cookie -> { };
        assertTrue(tv.linkToDeath(recipient, 7));
        assertTrue(tv.unlinkToDeath(recipient));

        assertEquals(ITvServer.kInterfaceName + "@Proxy", tv.toString());
        // A fresh Proxy over a fresh remote binder: a different object that must still be equal to
        // tv and hash the same.
        ITvServer again = ITvServer.getService();
        assertNotSame(tv, again);
        assertEquals(tv, again);
        assertEquals(tv.hashCode(), again.hashCode());
    }

    @Test
    public void lifecycle() throws Exception {
        tv.disconnect();
        tv.lock();
        tv.unlock();
        assertEquals(0, tv.processCmd(3, 7));
        // The stub is expected to record arguments in call order, so processCmd(3, 7) shows up as
        // [3, 7].
        assertEquals(Arrays.asList(3, 7), server.calls.get("processCmd"));
        assertEquals(0, tv.startTv());
        assertEquals(0, tv.stopTv());
        assertTrue(server.calls.keySet().containsAll(Arrays.asList("disconnect", "lock", "unlock", "startTv", "stopTv")));
        // Seeds under the bare method name, since these getters take no arguments.
        server.state.put("getTvRunStatus", 2);
        server.state.put("getTvAction", 4);
        assertEquals(2, tv.getTvRunStatus());
        assertEquals(4, tv.getTvAction());
    }

    @Test
    public void callbackRegistration() throws Exception {
        ITvServerCallback listener = new ITvServerCallback.Stub() { };
        tv.setCallback(listener, 1);
        assertEquals(Arrays.asList(listener, 1), server.calls.get("setCallback"));
        tv.setCallback(null, 0);
        assertEquals(Arrays.asList(null, 0), server.calls.get("setCallback"));
    }

    @Test
    public void inputSources() throws Exception {
        // The setters and getters in this test are expected to share stub state: the value set by
        // one comes back from its getter without any seeding.
        assertEquals(0, tv.switchInputSrc(5));
        assertEquals(5, tv.getCurrentInputSrc());
        tv.setSourceInput(2);
        assertEquals(2, tv.getCurrentSourceInput());
        tv.setSourceInputExt(6, 9);
        assertEquals(6, tv.getCurrentSourceInput());
        assertEquals(9, tv.getCurrentVirtualSourceInput());
        // Keys for getters with arguments add each argument after a "/", so
        // getInputSrcConnectStatus(5) reads "getInputSrcConnectStatus/5".
        server.state.put("getInputSrcConnectStatus/5", 1);
        server.state.put("getHdmiAvHotplugStatus", 3);
        server.state.put("getHdmiPorts/1", 4);
        assertEquals(1, tv.getInputSrcConnectStatus(5));
        // Nothing is seeded for source 6, so the expected answer is the default 0.
        assertEquals(0, tv.getInputSrcConnectStatus(6));
        assertEquals(3, tv.getHdmiAvHotplugStatus());
        assertEquals(4, tv.getHdmiPorts(1));

        server.state.put("getSupportInputDevices", "TV,AV1,HDMI1");
        List<Object> answer = new ArrayList<>();
        // This method hands its result to a callback instead of returning it; the lambda collects
        // the status code (0) and the names string in that order.
        tv.getSupportInputDevices((ret, names) -> answer.addAll(Arrays.asList(ret, names)));
        assertEquals(Arrays.asList(0, "TV,AV1,HDMI1"), answer);
    }

    @Test
    public void countriesAndSettings() throws Exception {
        server.state.put("getTvSupportCountries", "DE,FR");
        server.state.put("getTvDefaultCountry", "DE");
        server.state.put("getTvCountryName/DE", "Germany");
        server.state.put("getTvSearchMode/DE", "auto");
        server.state.put("getTvDtvSupport/DE", true);
        server.state.put("getTvDtvSystem/DE", "DVB-T2");
        server.state.put("getTvAtvSupport/DE", true);
        server.state.put("getTvAtvColorSystem/DE", "PAL");
        server.state.put("getTvAtvSoundSystem/DE", "BG");
        server.state.put("getTvAtvMinMaxFreq/DE", "44250,863250");
        server.state.put("getTvAtvStepScan/DE", true);
        assertEquals("DE,FR", tv.getTvSupportCountries());
        assertEquals("DE", tv.getTvDefaultCountry());
        assertEquals("Germany", tv.getTvCountryName("DE"));
        assertEquals("auto", tv.getTvSearchMode("DE"));
        assertTrue(tv.getTvDtvSupport("DE"));
        // Only "DE" is seeded, so "FR" falls back to false.
        assertFalse(tv.getTvDtvSupport("FR"));
        assertEquals("DVB-T2", tv.getTvDtvSystem("DE"));
        assertTrue(tv.getTvAtvSupport("DE"));
        assertEquals("PAL", tv.getTvAtvColorSystem("DE"));
        assertEquals("BG", tv.getTvAtvSoundSystem("DE"));
        assertEquals("44250,863250", tv.getTvAtvMinMaxFreq("DE"));
        assertTrue(tv.getTvAtvStepScan("DE"));

        tv.setTvCountry("FR");
        tv.setCurrentLanguage("fra");
        assertEquals(Arrays.asList("FR"), server.calls.get("setTvCountry"));
        assertEquals(Arrays.asList("fra"), server.calls.get("setCurrentLanguage"));
        assertEquals(0, tv.setMiscCfg("picture.mode", "movie"));
        // The stored value wins over the default given in the call; for "sound.mode", which was
        // never set, the default "standard" comes back.
        assertEquals("movie", tv.getMiscCfg("picture.mode", "standard"));
        assertEquals("standard", tv.getMiscCfg("sound.mode", "standard"));
    }

    @Test
    public void hdmiAndEdid() throws Exception {
        tv.setHdmiEdidVersion(1, 20);
        assertEquals(20, tv.getHdmiEdidVersion(1));
        // Only port 1 was set, so port 2 answers 0.
        assertEquals(0, tv.getHdmiEdidVersion(2));
        tv.saveHdmiEdidVersion(1, 14);
        assertEquals(Arrays.asList(1, 14), server.calls.get("saveHdmiEdidVersion"));
        tv.loadEdidData(2, 1);
        assertEquals(Arrays.asList(2, 1), server.calls.get("loadEdidData"));
        tv.updateEdidData(3, "00ffffffffffff00");
        assertEquals(Arrays.asList(3, "00ffffffffffff00"), server.calls.get("updateEdidData"));
        tv.setHdmiColorRangeMode(2);
        assertEquals(2, tv.getHdmiColorRangeMode());
        // The key must spell the method name exactly as the interface declares it, odd capitals
        // included.
        server.state.put("isDviSIgnal", 1);
        server.state.put("isVgaTimingInHdmi", 1);
        assertEquals(1, tv.isDviSIgnal());
        assertEquals(1, tv.isVgaTimingInHdmi());
        tv.setDeviceIdForCec(4);
        assertEquals(Arrays.asList(4), server.calls.get("setDeviceIdForCec"));
    }

    @Test
    public void signalAndFormatInfo() throws Exception {
        SignalInfo signal = new SignalInfo();
        signal.fmt = 0x405;
        signal.status = 1;
        signal.frameRate = 50;
        server.state.put("getCurSignalInfo", signal);
        SignalInfo signalOut = tv.getCurSignalInfo();
        // The struct crosses as a 12-byte blob and is rebuilt on the client, so the result is a
        // new object with the same three ints.
        assertNotSame(signal, signalOut);
        assertArrayEquals(new int[] {0x405, 1, 50}, new int[] {signalOut.fmt, signalOut.status, signalOut.frameRate});

        FormatInfo hdmi = new FormatInfo();
        hdmi.width = 1920;
        hdmi.height = 1080;
        hdmi.fps = 60;
        hdmi.interlace = 1;
        server.state.put("getHdmiFormatInfo", hdmi);
        FormatInfo hdmiOut = tv.getHdmiFormatInfo();
        assertArrayEquals(new int[] {1920, 1080, 60, 1}, new int[] {hdmiOut.width, hdmiOut.height, hdmiOut.fps, hdmiOut.interlace});
        FormatInfo dtv = new FormatInfo();
        dtv.width = 720;
        dtv.height = 576;
        // Only width and height are set; fps and interlace stay 0, and the 16-byte blob still
        // carries all four fields.
        server.state.put("dtvGetVideoFormatInfo", dtv);
        assertEquals(576, tv.dtvGetVideoFormatInfo().height);

        tv.setBlackoutEnable(1, 0);
        assertEquals(1, tv.getBlackoutEnable());
        tv.setScreenColorForSignalChange(1, 0x0000ff);
        assertEquals(0x0000ff, tv.getScreenColorForSignalChange());
        server.state.put("dtvGetSignalStrength", 72);
        server.state.put("dtvGetSignalSNR", 31);
        assertEquals(72, tv.dtvGetSignalStrength());
        assertEquals(31, tv.dtvGetSignalSNR());
    }

    @Test
    public void scanning() throws Exception {
        tv.atvAutoScan(1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), server.calls.get("atvAutoScan"));
        tv.atvMunualScan(44250, 863250, 1, 2);
        assertEquals(Arrays.asList(44250, 863250, 1, 2), server.calls.get("atvMunualScan"));
        tv.Scan("474000", "858000");
        assertEquals(Arrays.asList("474000", "858000"), server.calls.get("Scan"));
        tv.dtvScan(474000, 858000, 8000, 3, 8, 1);
        assertEquals(Arrays.asList(474000, 858000, 8000, 3, 8, 1), server.calls.get("dtvScan"));
        tv.tvSetFrontEnd("dvbt", 2);
        assertEquals(Arrays.asList("dvbt", 2), server.calls.get("tvSetFrontEnd"));
        tv.tvSetFrontendParms(1, 474000, 6875, 2000, 101, 102, 100, 80);
        assertEquals(Arrays.asList(1, 474000, 6875, 2000, 101, 102, 100, 80), server.calls.get("tvSetFrontendParms"));
        tv.pauseScan();
        tv.resumeScan();
        tv.dtvStopScan();
        tv.operateDeviceForScan(2);
        assertTrue(server.calls.keySet().containsAll(Arrays.asList("pauseScan", "resumeScan", "dtvStopScan", "operateDeviceForScan")));
        server.state.put("atvdtvGetScanStatus", 1);
        assertEquals(1, tv.atvdtvGetScanStatus());

        // Two entries cross as a 16-byte hidl_vec header with count 2 and an embedded buffer of 2
        // * 8 = 16 bytes, which the client reads back into two new FreqList objects in order.
        server.state.put("dtvGetScanFreqListMode/1", new ArrayList<>(Arrays.asList(freq(21, 474000), freq(22, 482000))));
        ArrayList<FreqList> list = tv.dtvGetScanFreqListMode(1);
        assertEquals(2, list.size());
        assertArrayEquals(new int[] {21, 474000, 22, 482000},
                new int[] {list.get(0).id, list.get(0).freq, list.get(1).id, list.get(1).freq});

        // Seeded as a two-int array {min, max}; the callback receives the status 0 followed by
        // both values.
        server.state.put("getATVMinMaxFreq", new int[] {44250, 863250});
        List<Integer> range = new ArrayList<>();
        tv.getATVMinMaxFreq((ret, min, max) -> range.addAll(Arrays.asList(ret, min, max)));
        assertEquals(Arrays.asList(0, 44250, 863250), range);
    }

    @Test
    public void audio() throws Exception {
        tv.setAudioOutmode(2);
        assertEquals(2, tv.getAudioOutmode());
        server.state.put("getAudioStreamOutmode", 3);
        assertEquals(3, tv.getAudioStreamOutmode());
        tv.DtvSwitchAudioTrack3(0x101, 2, 1);
        assertEquals(Arrays.asList(0x101, 2, 1), server.calls.get("DtvSwitchAudioTrack3"));
        tv.DtvSetAudioAD(0x102, 50, 3);
        assertEquals(Arrays.asList(0x102, 50, 3), server.calls.get("DtvSetAudioAD"));
        tv.setAmAudioPreMute(1);
        assertEquals(Arrays.asList(1), server.calls.get("setAmAudioPreMute"));
    }

    @Test
    public void ratingsAndAlerts() throws Exception {
        RRTSearchInfo rating = new RRTSearchInfo();
        rating.rating_region_name = "US";
        rating.dimensions_name = "Entire Audience";
        rating.rating_value_text = "TV-PG";
        // The key joins all four arguments, so only the call searchRrtInfo(1, 0, 2, 4) finds this
        // rating.
        server.state.put("searchRrtInfo/1/0/2/4", rating);
        // Each of the three strings crosses as a 16-byte hidl_string with an embedded buffer of
        // its byte length plus 1, so "TV-PG" takes 6 bytes.
        RRTSearchInfo found = tv.searchRrtInfo(1, 0, 2, 4);
        assertEquals("US", found.rating_region_name);
        assertEquals("Entire Audience", found.dimensions_name);
        assertEquals("TV-PG", found.rating_value_text);
        assertEquals(0, tv.updateRRT(1, 0, 7));
        assertEquals(Arrays.asList(1, 0, 7), server.calls.get("updateRRT"));
        assertEquals(0, tv.updateEAS(1, 3, 2));
        assertEquals(Arrays.asList(1, 3, 2), server.calls.get("updateEAS"));
    }

    @Test
    public void macAddressOfSixInts() throws Exception {
        // A MAC address crosses as exactly six ints and must come back through the readMacAddress
        // callback in the same order.
        assertEquals(0, tv.saveMacAddress(new int[] {0x00, 0x11, 0x22, 0x33, 0x44, 0x55}));
        List<Object> answer = new ArrayList<>();
        tv.readMacAddress((ret, mac) -> answer.addAll(Arrays.asList(ret, mac)));
        assertEquals(0, answer.get(0));
        assertArrayEquals(new int[] {0x00, 0x11, 0x22, 0x33, 0x44, 0x55}, (int[]) answer.get(1));

        // Clearing the record lets the last assertion show that the rejected calls never reached
        // the server.
        server.calls.clear();
        // A wrong length and a null array are both expected to fail on the client side with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> tv.saveMacAddress(new int[] {1, 2, 3}));
        assertThrows(IllegalArgumentException.class, () -> tv.saveMacAddress(null));
        assertTrue(server.calls.isEmpty());
    }

    @Test
    public void previewWindow() throws Exception {
        tv.setPreviewWindow(10, 20, 640, 360);
        assertEquals(Arrays.asList(10, 20, 640, 360), server.calls.get("setPreviewWindow"));
        tv.setPreviewWindowMode(1);
        assertEquals(Arrays.asList(1), server.calls.get("setPreviewWindowMode"));
    }

    @Test
    public void requestByName() throws Exception {
        // Keyed by the request name only; the second argument is still recorded with the call.
        server.state.put("request/version", "1.0.3");
        assertEquals("1.0.3", tv.request("version", "short"));
        assertEquals(Arrays.asList("version", "short"), server.calls.get("request"));
    }

    @Test
    public void unknownServiceNameIsRefused() {
        // The shadow's getService throws NoSuchElementException when no binder is registered under
        // the interface and name.
        assertThrows(NoSuchElementException.class, () -> ITvServer.getService("nobody"));
    }

    @Test
    public void binderOfAnotherInterfaceGivesNull() throws Exception {
        // This binder's chain has only IBase, so nothing is registered for it under the ITvServer
        // descriptor, and asInterface is expected to refuse it.
        new IBase.Stub() { }.registerAsService("other");
        assertNull(ITvServer.asInterface(HwBinder.getService(IBase.kInterfaceName, "other")));
    }

    @Test
    public void wrongInterfaceTokenIsRefusedBeforeAnythingIsRead() throws Exception {
        // Builds the request by hand with the IBase token in place of ITvServer's, followed by the
        // two processCmd arguments.
        HwParcel request = new HwParcel();
        request.writeInterfaceToken(IBase.kInterfaceName);
        request.writeInt32(3);
        request.writeInt32(7);
        // Code 4 is the one this test names as processCmd; the Stub is expected to throw
        // SecurityException on the token, and the server must not have recorded the call.
        assertThrows(SecurityException.class,
                () -> tv.asBinder().transact(4 /* processCmd */, request, new HwParcel(), 0));
        assertFalse(server.calls.containsKey("processCmd"));
    }

    @Test
    public void emptyStringsAndAnEmptyVectorCrossIntact() throws Exception {
        // Nothing is seeded for these arguments, so each string comes back empty; it still crosses
        // with a 1-byte embedded buffer (length 0 plus 1).
        RRTSearchInfo none = tv.searchRrtInfo(9, 9, 9, 9);
        assertEquals("", none.rating_region_name);
        assertEquals("", none.dimensions_name);
        assertEquals("", none.rating_value_text);
        // With count 0 the embedded buffer has 0 bytes and the read loop never runs, giving an
        // empty list.
        assertTrue(tv.dtvGetScanFreqListMode(2).isEmpty());
        assertEquals("", tv.getTvCountryName("XX"));
    }
}
