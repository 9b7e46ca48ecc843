package com.zenvarel.tvserver.stubs;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.HwRemoteBinder;
import android.os.IHwBinder;
import android.os.RemoteException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a binder to a service in another process: a transaction runs the registered
 * binder's onTransact on the same parcels. A service here never dies, so death recipients are
 * only kept.
 */
@Implements(value = HwRemoteBinder.class, isInAndroidSdk = false)
public class ShadowHwRemoteBinder {
    /**
     * Set by ShadowHwBinder.getService. Every remote binder for the same registration points to
     * this same object.
     */
    HwBinder service;
    private final Set<IHwBinder.DeathRecipient> recipients = new HashSet<>();

    @Implementation
    protected void transact(int code, HwParcel request, HwParcel reply, int flags) throws RemoteException {
        // Runs at once on the caller's thread with the same parcels. Flags are not looked at, and
        // any exception from onTransact reaches the caller.
        service.onTransact(code, request, reply, flags);
    }

    @Implementation
    protected boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
        // Always succeeds, and the recipient is never called.
        recipients.add(recipient);
        return true;
    }

    @Implementation
    protected boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
        return recipients.remove(recipient);
    }

    /** Two remote binders are equal when they reach the same service. */
    @Implementation
    public boolean equals(Object other) {
        return other instanceof HwRemoteBinder
                && ((ShadowHwRemoteBinder) Shadow.extract(other)).service == service;
    }

    @Implementation
    public int hashCode() {
        // Uses the identity hash of the service, so binders that are equal (same service) hash
        // alike.
        return System.identityHashCode(service);
    }
}
