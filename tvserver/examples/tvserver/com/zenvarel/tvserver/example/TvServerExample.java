/*
 * Drives a HIDL ITvServer client against an in-process TvServer registered as the "default"
 * instance. The host part stores canned answers in the server's state map, keyed by method name.
 * The two parameterised answers carry the call arguments after slashes. After registration,
 * ITvServer.getService() returns a proxy, and every call goes through it. The run covers the HIDL
 * base methods first, then the TV commands, printing each result. The last line prints the keys of
 * the server's calls map once every call above has been made.
 */
package com.zenvarel.tvserver.example;

import android.os.IHwBinder;
import android.os.NativeHandle;

import com.zenvarel.tvserver.stubs.TvServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import vendor.amlogic.hardware.tvserver.V1_0.FormatInfo;
import vendor.amlogic.hardware.tvserver.V1_0.FreqList;
import vendor.amlogic.hardware.tvserver.V1_0.ITvServer;
import vendor.amlogic.hardware.tvserver.V1_0.ITvServerCallback;
import vendor.amlogic.hardware.tvserver.V1_0.RRTSearchInfo;
import vendor.amlogic.hardware.tvserver.V1_0.SignalInfo;

/**
 * A client of the TV server, going through ITvServer's Proxy to the stand-in server. Run it with:
 * mvn -q test -pl tvserver -Dtest=TvServerExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class TvServerExample {

    @Test
    public void run() throws Exception {
        // The host's part: the TV server daemon, registered as "default", with what its tuner found.
        TvServer server = new TvServer();
        // Each key names the method whose answer it supplies; the value's type must fit what that
        // method returns.
        server.state.put("getSupportInputDevices", "TV,AV1,HDMI1,HDMI2");
        server.state.put("getTvSupportCountries", "DE,FR,GB,US");
        server.state.put("getATVMinMaxFreq", new int[] {44250, 863250});
        SignalInfo signal = new SignalInfo();
        signal.fmt = 0x405;
        signal.status = 1;
        signal.frameRate = 50;
        server.state.put("getCurSignalInfo", signal);
        FormatInfo format = new FormatInfo();
        format.width = 1920;
        format.height = 1080;
        format.fps = 50;
        server.state.put("getHdmiFormatInfo", format);
        // The key carries the argument 1 passed to the scan-list call below.
        server.state.put("dtvGetScanFreqListMode/1", new ArrayList<>(Arrays.asList(freq(21, 474000), freq(22, 482000))));
        RRTSearchInfo rating = new RRTSearchInfo();
        rating.rating_region_name = "US (50 states + possessions)";
        rating.dimensions_name = "Entire Audience";
        rating.rating_value_text = "TV-PG";
        // The key carries the four arguments 1, 0, 0 and 4 that the rating search below passes.
        server.state.put("searchRrtInfo/1/0/0/4", rating);
        // Registration must come before getService, which looks up the "default" instance.
        server.registerAsService("default");

        // The client's part.
        ITvServer tv = ITvServer.getService();
        // interfaceChain, ping, getDebugInfo, getHashChain, debug and the calls that follow are
        // the base methods every HIDL interface has.
        System.out.println("server: " + tv + ", chain " + tv.interfaceChain());
        tv.ping();
        System.out.println("debug info pid: " + tv.getDebugInfo().pid + ", hash chain entries: " + tv.getHashChain().size());
        tv.debug(new NativeHandle(), new ArrayList<>(Arrays.asList("--help")));
        tv.setHALInstrumentation();
        tv.notifySyspropsChanged();
        IHwBinder.DeathRecipient recipient = cookie -> System.out.println("server died");
        // Both results are printed without being checked.
        System.out.println("linkToDeath: " + tv.linkToDeath(recipient, 1) + ", unlinkToDeath: " + tv.unlinkToDeath(recipient));

        System.out.println("startTv: " + tv.startTv() + ", processCmd(3, 7): " + tv.processCmd(3, 7));
        tv.setCallback(new ITvServerCallback.Stub() {}, 1);
        // Methods with several results hand them to a callback, as a return code and then the
        // values, instead of returning them.
        tv.getSupportInputDevices((ret, names) -> System.out.println("input devices: " + ret + " " + names));
        tv.switchInputSrc(5);
        System.out.println("current input: " + tv.getCurrentInputSrc());
        System.out.println("countries: " + tv.getTvSupportCountries());
        tv.setMiscCfg("picture.mode", "movie");
        // sound.mode is never set, so this shows what the server gives for an unset key when
        // passed the default "standard".
        System.out.println("picture.mode: " + tv.getMiscCfg("picture.mode", "standard")
                + ", sound.mode: " + tv.getMiscCfg("sound.mode", "standard"));
        // The version is set for input 1 and then read back for the same input.
        tv.setHdmiEdidVersion(1, 20);
        System.out.println("HDMI1 EDID version: " + tv.getHdmiEdidVersion(1));

        SignalInfo signalOut = tv.getCurSignalInfo();
        System.out.println("signal: fmt 0x" + Integer.toHexString(signalOut.fmt) + ", status " + signalOut.status
                + ", " + signalOut.frameRate + " Hz");
        FormatInfo formatOut = tv.getHdmiFormatInfo();
        System.out.println("HDMI format: " + formatOut.width + "x" + formatOut.height + "@" + formatOut.fps);

        // The return code and both bounds arrive together in the callback.
        tv.getATVMinMaxFreq((ret, min, max) -> System.out.println("ATV range: " + ret + " " + min + "-" + max + " kHz"));
        System.out.println("dtvScan: " + tv.dtvScan(474000, 858000, 8000, 3, 8, 0));
        // Iterates over the list the proxy returns for mode 1.
        for (FreqList entry : tv.dtvGetScanFreqListMode(1)) {
            System.out.println("  channel " + entry.id + ": " + entry.freq + " kHz");
        }
        tv.setAudioOutmode(2);
        System.out.println("audio out mode: " + tv.getAudioOutmode());

        RRTSearchInfo ratingOut = tv.searchRrtInfo(1, 0, 0, 4);
        System.out.println("rating: " + ratingOut.rating_region_name + " / " + ratingOut.dimensions_name + " / "
                + ratingOut.rating_value_text);
        System.out.println("updateRRT: " + tv.updateRRT(1, 0, 7) + ", updateEAS: " + tv.updateEAS(1, 0, 2));

        // The MAC address is passed as six ints, one per byte, and read back through a callback.
        tv.saveMacAddress(new int[] {0x00, 0x11, 0x22, 0x33, 0x44, 0x55});
        tv.readMacAddress((ret, mac) -> System.out.println("MAC: " + ret + " " + Arrays.toString(mac)));
        System.out.println("setPreviewWindow: " + tv.setPreviewWindow(0, 0, 640, 360));
        System.out.println("request: '" + tv.request("version", "") + "'");

        System.out.println("commands the server saw: " + server.calls.keySet());
    }

    /**
     * Builds one entry of the scan-list answer from an id and a frequency.
     */
    private static FreqList freq(int id, int freq) {
        FreqList entry = new FreqList();
        entry.id = id;
        entry.freq = freq;
        return entry;
    }
}
