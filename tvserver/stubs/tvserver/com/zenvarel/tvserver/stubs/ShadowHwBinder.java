package com.zenvarel.tvserver.stubs;

import android.hidl.base.V1_0.IBase;
import android.os.HwBinder;
import android.os.HwRemoteBinder;
import android.os.IHwBinder;
import android.os.RemoteException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for hwbinder's service manager, kept in memory: a registered binder is kept under each
 * interface of its chain and its name, and getService hands back a remote binder to it, so that
 * clients go through their Proxy.
 */
@Implements(value = HwBinder.class, isInAndroidSdk = false)
public class ShadowHwBinder {
    /**
     * Static and keyed "descriptor/name". A later registration under the same key replaces the
     * earlier binder.
     */
    private static final Map<String, HwBinder> services = new HashMap<>();

    @RealObject
    private HwBinder realObject;

    @Implementation
    protected void registerService(String serviceName) throws RemoteException {
        // The binder is kept under every interface of its chain, so the same server can also be
        // found by IBase's descriptor.
        for (String descriptor : ((IBase) realObject).interfaceChain()) {
            services.put(descriptor + "/" + serviceName, realObject);
        }
    }

    @Implementation
    protected static IHwBinder getService(String iface, String serviceName, boolean retry) {
        HwBinder service = services.get(iface + "/" + serviceName);
        if (service == null) {
            throw new NoSuchElementException(iface + "/" + serviceName + " is not registered");
        }
        // A new remote binder is built on every call. Callers go through its transact and never
        // reach the service directly.
        HwRemoteBinder remote = new HwRemoteBinder();
        ((ShadowHwRemoteBinder) Shadow.extract(remote)).service = service;
        return remote;
    }
}
