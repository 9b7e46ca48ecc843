/*
 * Wraps a bound remote service, ICaSettingService, behind one process-wide object. getInstance
 * creates that object on first use, the constructor requests a binding at once, and serConn stores
 * or clears the remote proxy as the system connects and disconnects. Every public method reads
 * mCaSettingService, forwards the call when the proxy is set, and otherwise only logs. Getters
 * replace a null remote reply with an empty object or array, and return null only when no proxy is
 * held or the call throws RemoteException.
 */
package com.zenvarel.casettings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

/**
 * Callers must go through getInstance. Binding completes asynchronously, so calls made right after
 * construction may find no proxy yet and return null or do nothing.
 */
public class CaSettingManager {
    public static final String TAG = "CaSettingManager";
    /**
     * Set by onServiceConnected and reset to null by onServiceDisconnected. Every remote call
     * checks it first, so it is the only signal of whether the service can be reached.
     */
    private ICaSettingService mCaSettingService = null;
    private Context mContext;

    /**
     * Holds the single instance. The Context passed to the first getInstance call is kept for the
     * instance's lifetime, and contexts passed later are ignored.
     */
    private static CaSettingManager mCaSettingManager;
    /**
     * Together with the action below, this makes the bind intent explicit, so only the named
     * package can answer it.
     */
    private static final String CA_SETTING_SERVICE_PACKAGE_NAME = "org.dtvkit.inputsource";
    private static final String CA_SETTING_SERVICE_ACTION = "org.dtvkit.inputsource.services.CaSettingService";

    /**
     * Lazily creates the instance, which blocks the caller inside getService for about five
     * seconds if binding keeps failing. The null check and the assignment are not synchronized.
     */
    public static CaSettingManager getInstance(Context mContext) {
        if (null == mCaSettingManager) {
            Log.i(TAG, "cur process create CaSettingManager Instance");
            return mCaSettingManager = new CaSettingManager(mContext);
        } else {
            return mCaSettingManager;
        }
    }

    /**
     * Binding starts here so the proxy can arrive before the first query.
     */
    private CaSettingManager(Context mContext) {
        this.mContext = mContext;
        this.getService();
    }

    /**
     * Reads the property on every call, so debug dumps can be switched on or off at runtime
     * without recreating the manager. It defaults to false when unset.
     */
    public static boolean CanDebug() {
        return SystemProperties.getBoolean("vendor.tv.dtv.cas.settings.service.debug", false);
    }

    /**
     * Retries bindService until it returns true or the retry budget runs out. With retry starting
     * at 10, a service that never binds is tried 11 times, with ten 500 ms sleeps in between,
     * about five seconds in total. A true result only means the bind request was accepted; the
     * proxy itself arrives later through serConn.
     */
    private void getService() {
        Log.i(TAG,"=====[getService]");
        int retry = 10;
        boolean mIsBind = false;
        try {
            synchronized(this) {
                while (true) {
                    Intent intent = new Intent();
                    intent.setAction(CA_SETTING_SERVICE_ACTION);
                    intent.setPackage(CA_SETTING_SERVICE_PACKAGE_NAME);
                    // BIND_AUTO_CREATE lets the system start the service if it is not running. A
                    // false result therefore means the service could not be resolved or bound at
                    // all.
                    mIsBind = mContext.bindService(intent, serConn, Context.BIND_AUTO_CREATE);
                    Log.d(TAG,"=====[getService] mIsBind: " + mIsBind+", retry:"+retry);
                    // The check runs before the decrement, which is why the last attempt happens
                    // with retry at 0.
                    if (mIsBind || retry <= 0)  {
                        break;
                    }
                    --retry;
                    Thread.sleep(500);
                }
                // On success the method returns quietly, so only the exhausted case reaches the
                // warning below. An interrupt during the sleep also ends the retries, and it does
                // so without any log.
                if (mIsBind)
                    return;
                Log.w(TAG, "get CaSettingService timeout!!!");
            }
        }catch(InterruptedException e) {
        }
    }

    /**
     * Receives the binding callbacks, which run asynchronously to the code that called
     * bindService.
     */
    private ServiceConnection serConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG,"[onServiceDisconnected] mCaSettingService: "+ mCaSettingService);
            // Clearing the proxy sends all later calls into their null branch until
            // onServiceConnected runs again.
            mCaSettingService = null;
        }
        //Service connected
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface turns the raw binder into the typed proxy used by every forwarding
            // method.
            mCaSettingService = ICaSettingService.Stub.asInterface(service);
            Log.i(TAG,"SubTitleClient.onServiceConnected()..mCaSettingService: "+ mCaSettingService);
        }
    };

    /**
     * Follows the pattern of every getter below. A null proxy returns null, a null reply becomes a
     * freshly built default struct, and a RemoteException is logged and leaves null. A non-null
     * result therefore does not prove the service had data.
     */
    public CaServiceTypeStruct getIrdetoAllService(){
        CaServiceTypeStruct irdetoAllService = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "getIrdetoAllService mCaSettingService == null");
            }
            else {
                irdetoAllService = mCaSettingService.getIrdetoAllService();
                if (irdetoAllService == null)
                {
                    Log.e(TAG, "getIrdetoAllService irdetoAllService is null");
                    // Substituting a default object lets callers, and the debug log below, call
                    // toString without a null check.
                    irdetoAllService = new CaServiceTypeStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getIrdetoAllService value:\n" + irdetoAllService.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoAllService failed:" + e);
        }
        return irdetoAllService;
    }

    /**
     * The handle is forwarded unchanged; this manager does not check it.
     */
    public CaServiceStatusStruct getIrdetoServiceStatus(int handle){
        CaServiceStatusStruct irdetoService = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "getIrdetoServiceStatus mCaSettingService == null");
            }
            else {
                irdetoService = mCaSettingService.getIrdetoServiceStatus(handle);
                if (irdetoService == null)
                {
                    Log.w(TAG, "getIrdetoServiceStatus irdetoService is null");
                    irdetoService = new CaServiceStatusStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getIrdetoServiceStatus handle:"+handle+", value:\n" + irdetoService.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoServiceStatus failed:" + e);
        }
        return irdetoService;
    }

    /**
     * A null reply becomes a zero-length array rather than null. Callers can therefore iterate the
     * result whenever the proxy was present and the call succeeded.
     */
    public CaProductStatusStruct[] getIrdetoProductStatus(){
        CaProductStatusStruct[] irdetoProduct = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "getIrdetoProductStatus mCaSettingService == null");
            }
            else {
                irdetoProduct = mCaSettingService.getIrdetoProductStatus();
                if (irdetoProduct == null)
                {
                    Log.w(TAG, "getIrdetoProductStatus irdetoProduct is null");
                    irdetoProduct = new CaProductStatusStruct[0];
                }
                if(CanDebug()) {
                    // Per-element dumps happen only when debugging is on. An empty array gets a
                    // single warning instead.
                    if(irdetoProduct.length == 0){
                        Log.w(TAG, "getIrdetoProductStatus irdetoProduct length is 0");
                    }else {
                        Log.i(TAG, "APP getIrdetoProductStatus length:\n" + irdetoProduct.length);
                        for (int i = 0; i < irdetoProduct.length; i++) {
                            Log.i(TAG, "-----ProductStatus["+i+"]:\n" + irdetoProduct[i].toString());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoProductStatus failed:" + e);
        }
        return irdetoProduct;
    }

    /**
     * Same shape as the other single-struct getters: null without a proxy or on RemoteException,
     * otherwise a struct that may be the default one.
     */
    public CaClientStatusStruct getIrdetoClientStatus(){
        CaClientStatusStruct irdetoClient = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "mCaSettingService == null");
            }
            else {
                irdetoClient = mCaSettingService.getIrdetoClientStatus();
                if (irdetoClient == null)
                {
                    Log.w(TAG, "getIrdetoClientStatus irdetoClient is null");
                    irdetoClient = new CaClientStatusStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getIrdetoClientStatus value:\n" + irdetoClient.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoClientStatus failed:" + e);
        }
        return irdetoClient;
    }

    /**
     * Same shape again; a null loader reply becomes a default struct.
     */
    public CaLoaderStatusStruct getIrdetoLoaderStatus(){
        CaLoaderStatusStruct irdetoLoader = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "mCaSettingService == null");
            }
            else {
                irdetoLoader = mCaSettingService.getIrdetoLoaderStatus();
                if (irdetoLoader == null)
                {
                    Log.w(TAG, "getIrdetoLoaderStatus irdetoLoader is null");
                    irdetoLoader = new CaLoaderStatusStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getIrdetoLoaderStatus value:\n" + irdetoLoader.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoLoaderStatus failed:" + e);
        }
        return irdetoLoader;
    }

    /**
     * The index is passed to the service as given. Whatever the service replies for it, a null
     * reply still becomes an empty struct here.
     */
    public CaMailStruct getIrdetoMailByIndex(int index){
        CaMailStruct irdetoMaill = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "mCaSettingService == null");
            }
            else {
                irdetoMaill = mCaSettingService.getIrdetoMailByIndex(index);
                if (irdetoMaill == null)
                {
                    Log.w(TAG, "getIrdetoMailByIndex irdetoMaill is null");
                    irdetoMaill = new CaMailStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getIrdetoMailByIndex value:\n" + irdetoMaill.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoMailByIndex failed:" + e);
        }
        return irdetoMaill;
    }

    /**
     * Forwards to the remote all-mails call and applies the same null-to-empty-array rule as the
     * product status list.
     */
    public CaMailStruct[] getIrdetoAllMails(){
        CaMailStruct[] irdetoMaillAll = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "getIrdetoMailAll mCaSettingService == null");
            }
            else {
                irdetoMaillAll = mCaSettingService.getIrdetoMailAll();
                if (irdetoMaillAll == null)
                {
                    Log.w(TAG, "getIrdetoMailAll irdetoMaillAll is null");
                    irdetoMaillAll = new CaMailStruct[0];
                }
                if(CanDebug()) {
                    if(irdetoMaillAll.length == 0){
                        Log.w(TAG, "getIrdetoMailAll irdetoMaillAll length is 0");
                    }else {
                        Log.i(TAG, "APP getIrdetoMailAll length:\n" + irdetoMaillAll.length);
                        for (int i = 0; i < irdetoMaillAll.length; i++) {
                            Log.i(TAG, "-----irdetoMaill["+i+"]:\n" + irdetoMaillAll[i].toString());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getIrdetoMailAll failed:" + e);
        }
        return irdetoMaillAll;
    }

    /**
     * The void methods below share one rule: with no proxy they log and return without error. The
     * caller cannot tell that the request was dropped.
     */
    public void deleteIrdetoMailByIndex(int index){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "deleteIrdetoMailByIndex mCaSettingService == null");
            }
            else {
                mCaSettingService.deleteIrdetoMailByIndex(index);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "deleteIrdetoMailByIndex failed:" + e);
        }
    }

    /**
     * Clears every mail in one remote call. A RemoteException is only logged.
     */
    public void deleteIrdetoAllMails(){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "deleteIrdetoMailAll mCaSettingService == null");
            }
            else {
                mCaSettingService.deleteIrdetoMailAll();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "deleteIrdetoMailAll failed:" + e);
        }
    }

    /**
     * Passes the index through; no result comes back to confirm the change.
     */
    public void setIrdetoMailRead(int index){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "setIrdetoMailRead mCaSettingService == null");
            }
            else {
                mCaSettingService.setIrdetoMailRead(index);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setIrdetoMailRead failed:" + e);
        }
    }

    /**
     * bEnable is an int passed through as given. The manager attaches no meaning to its values.
     */
    public void setServiceMonitor(int handle,int bEnable){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "setServiceMonitor mCaSettingService == null");
            }
            else {
                mCaSettingService.setServiceMonitor(handle,bEnable);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "setServiceMonitor failed:" + e);
        }
    }

    /**
     * With debugging on, mMonitorCount is logged beside the full toString dump.
     */
    public CaServiceMonitorListStruct getServiceMonitor(){
        CaServiceMonitorListStruct caServiceMonitorList = null;
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "getServiceMonitor mCaSettingService == null");
            }
            else {
                caServiceMonitorList = mCaSettingService.getServiceMonitor();
                if (caServiceMonitorList == null)
                {
                    Log.w(TAG, "getServiceMonitor caServiceMonitorList is null");
                    caServiceMonitorList = new CaServiceMonitorListStruct();
                }
                if(CanDebug()) {
                    Log.i(TAG, "APP getServiceMonitor mMonitorCount = " + caServiceMonitorList.mMonitorCount +", mMonitorStr:\n" + caServiceMonitorList.toString());
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "getServiceMonitor failed:" + e);
        }
        return caServiceMonitorList;
    }

    /**
     * caSystemId is forwarded unchanged. Failures surface only in the log.
     */
    public void ConfigClientForFsu(int caSystemId){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "ConfigClientForFsu mCaSettingService == null");
            }
            else {
                mCaSettingService.ConfigClientForFsu(caSystemId);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "ConfigClientForFsu failed:" + e);
        }
    }

    /**
     * Takes no arguments and simply forwards the call when the proxy is present.
     */
    public void NotifyCat(){
        try {
            if (mCaSettingService == null) {
                Log.e(TAG, "NotifyCat mCaSettingService == null");
            }
            else {
                mCaSettingService.NotifyCat();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "NotifyCat failed:" + e);
        }
    }

}
