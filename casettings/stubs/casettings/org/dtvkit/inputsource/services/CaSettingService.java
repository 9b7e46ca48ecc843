/*
 * Keeps CA data in memory and serves it to a bound client through an ICaSettingService binder. The
 * host fills the public fields directly. Each binder method then reads or changes those same
 * fields, so a change made by one call is seen by the next. Getters answer null when the matching
 * data is empty or unset, and commands change the lists and counters in place. onBind returns the
 * same binder for any intent.
 */
package org.dtvkit.inputsource.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zenvarel.casettings.CaClientStatusStruct;
import com.zenvarel.casettings.CaLoaderStatusStruct;
import com.zenvarel.casettings.CaMailStruct;
import com.zenvarel.casettings.CaProductStatusStruct;
import com.zenvarel.casettings.CaServiceMonitorListStruct;
import com.zenvarel.casettings.CaServiceStatusStruct;
import com.zenvarel.casettings.CaServiceTypeStruct;
import com.zenvarel.casettings.ICaSettingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in for the CA settings service of the dtvkit input source app, which CaSettingManager
 * binds to in another process. It keeps the CA data in memory, as the host fills it; its getters
 * answer from that data (null where it holds nothing) and its commands change it.
 */
public class CaSettingService extends Service {
    /** CA services by handle, in the order they were added, with their names. */
    public final Map<Integer, String> services = new LinkedHashMap<>();
    /**
     * Status entries keyed by handle; a handle with no entry gets null from the status getter.
     */
    public final Map<Integer, CaServiceStatusStruct> serviceStatus = new LinkedHashMap<>();
    public final List<CaProductStatusStruct> products = new ArrayList<>();
    /**
     * Null until the host sets it; the getter returns whatever is stored, including null.
     */
    public CaClientStatusStruct clientStatus;
    public CaLoaderStatusStruct loaderStatus;
    public final List<CaMailStruct> mails = new ArrayList<>();
    /**
     * A sorted set, so the monitor list comes out in ascending handle order, and enabling a handle
     * twice keeps one entry.
     */
    public final TreeSet<Integer> monitoredHandles = new TreeSet<>();
    /** The CA system id of the last ConfigClientForFsu, 0 before any. */
    public int fsuCaSystemId;
    /** How many CAT notifications have come in. */
    public int catNotifications;

    /**
     * Every method works on the outer service's fields; getters return the stored objects
     * themselves, which is why marking a mail read changes the list entry.
     */
    private final ICaSettingService.Stub mBinder = new ICaSettingService.Stub() {
        @Override
        public CaServiceTypeStruct getIrdetoAllService() {
            // An empty map answers null rather than a struct with count 0.
            if (services.isEmpty()) {
                return null;
            }
            CaServiceTypeStruct all = new CaServiceTypeStruct();
            all.mCount = services.size();
            // Keys and values come from the same LinkedHashMap in the same order, so handle i is
            // paired with name i.
            all.mServiceHandle = services.keySet().stream().mapToInt(Integer::intValue).toArray();
            all.mServiceName = services.values().toArray(new String[0]);
            return all;
        }

        @Override
        public CaServiceStatusStruct getIrdetoServiceStatus(int handle) {
            return serviceStatus.get(handle);
        }

        @Override
        public CaProductStatusStruct[] getIrdetoProductStatus() {
            // An empty list answers null; otherwise the products are returned in insertion order.
            return products.isEmpty() ? null : products.toArray(new CaProductStatusStruct[0]);
        }

        @Override
        public CaClientStatusStruct getIrdetoClientStatus() {
            return clientStatus;
        }

        @Override
        public CaLoaderStatusStruct getIrdetoLoaderStatus() {
            return loaderStatus;
        }

        @Override
        public CaMailStruct getIrdetoMailByIndex(int index) {
            // Returns the first mail with a matching index, or null when none matches.
            for (CaMailStruct mail : mails) {
                if (mail.mIndex == index) {
                    return mail;
                }
            }
            return null;
        }

        @Override
        public CaMailStruct[] getIrdetoMailAll() {
            return mails.isEmpty() ? null : mails.toArray(new CaMailStruct[0]);
        }

        @Override
        public void deleteIrdetoMailByIndex(int index) {
            // Removes every mail with this index, so duplicate indexes all go; an unknown index
            // changes nothing.
            mails.removeIf(mail -> mail.mIndex == index);
        }

        @Override
        public void deleteIrdetoMailAll() {
            mails.clear();
        }

        @Override
        public void setIrdetoMailRead(int index) {
            // Reuses the index lookup, so only the first mail with this index is marked, and an
            // unknown index does nothing.
            CaMailStruct mail = getIrdetoMailByIndex(index);
            if (mail != null) {
                mail.mB_read = 1;
            }
        }

        @Override
        public void setServiceMonitor(int handle, int bEnable) {
            // Any non-zero flag enables monitoring; zero removes the handle, and removing an
            // absent handle has no effect.
            if (bEnable != 0) {
                monitoredHandles.add(handle);
            } else {
                monitoredHandles.remove(handle);
            }
        }

        @Override
        public CaServiceMonitorListStruct getServiceMonitor() {
            if (monitoredHandles.isEmpty()) {
                return null;
            }
            CaServiceMonitorListStruct list = new CaServiceMonitorListStruct();
            list.mMonitorCount = monitoredHandles.size();
            list.mMonitorStr = monitoredHandles.stream()
                    .map(handle -> handle + ":" + services.get(handle)).toArray(String[]::new);
            return list;
        }

        @Override
        public void ConfigClientForFsu(int caSystemId) {
            // Each call overwrites the previous id; the field is 0 until the first call.
            fsuCaSystemId = caSystemId;
        }

        @Override
        public void NotifyCat() {
            catNotifications++;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
