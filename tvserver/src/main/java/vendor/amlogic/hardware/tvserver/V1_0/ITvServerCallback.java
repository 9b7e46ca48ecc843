package vendor.amlogic.hardware.tvserver.V1_0;

import android.os.IHwBinder;
import android.os.IHwInterface;

/**
 * The listener a client hands to ITvServer.setCallback. It declares no methods of its own: the
 * server only keeps it. A client extends Stub, and the server's Stub gets it back through
 * asInterface.
 */
public interface ITvServerCallback extends IHwInterface {
    String kInterfaceName = "vendor.amlogic.hardware.tvserver@1.0::ITvServerCallback";

    /**
     * Returns the Stub behind the binder, or null for a null binder or one that is no
     * ITvServerCallback Stub.
     */
    static ITvServerCallback asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }

        // Only a Stub answers its own kInterfaceName; a binder that answers null for this
        // descriptor yields null here.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);

        if (iface != null && iface instanceof ITvServerCallback) {
            return (ITvServerCallback) iface;
        }
        return null;
    }

    /**
     * The Stub is its own binder, so a client hands it straight to setCallback.
     */
    public static abstract class Stub extends android.os.HwBinder implements ITvServerCallback {
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        /** The object is local, so there is nothing to register, and both report success. */
        @Override
        public final boolean linkToDeath(android.os.IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public final boolean unlinkToDeath(android.os.IHwBinder.DeathRecipient recipient) {
            return true;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Must match kInterfaceName exactly, or asInterface on this Stub answers null.
            if (kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * The reply is left empty for every code.
         */
        @Override
        public void onTransact(int _hidl_code, android.os.HwParcel _hidl_request, final android.os.HwParcel _hidl_reply, int _hidl_flags)
                throws android.os.RemoteException {
            // No method is declared, so no code is answered.
        }
    }
}
