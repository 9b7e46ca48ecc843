/*
 * Tests CaSettingManager against an in-process CaSettingService bound through Robolectric, in the
 * same way the example binds it. Before each test, the manager singleton is cleared by reflection
 * and a fresh service is registered for the bind intent. connect then creates the manager and
 * idles the main looper, so the service connection is delivered. Each test fills the service's
 * public fields, calls the manager, and checks either the returned structs or the service's state.
 * assertDisconnected and managerLog are shared checks for the unconnected, refused and dead-binder
 * cases.
 */
package com.zenvarel.casettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemProperties;

import org.dtvkit.inputsource.services.CaSettingService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

/** CaSettingManager against the stand-in CA settings service bound as the example binds it. */
@RunWith(RobolectricTestRunner.class)
public class CaSettingManagerTest {
    private static final String ACTION = "org.dtvkit.inputsource.services.CaSettingService";
    private static final String PACKAGE = "org.dtvkit.inputsource";

    private Application app;
    private CaSettingService service;

    @Before
    public void bindStandIn() throws Exception {
        // getInstance keeps one manager a process; each test starts as a new process would.
        Field instance = CaSettingManager.class.getDeclaredField("mCaSettingManager");
        instance.setAccessible(true);
        // The field is static, so the target object passed is null; setting it to null makes the
        // next getInstance build a new manager.
        instance.set(null, null);

        app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(CaSettingService.class);
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        // Registered before any getInstance, because the bind is attempted inside getInstance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(PACKAGE, ACTION), service.onBind(intent));
    }

    /**
     * getInstance starts the bind, and the idle delivers onServiceConnected; a manager used before
     * the idle is still disconnected.
     */
    private CaSettingManager connect() {
        CaSettingManager manager = CaSettingManager.getInstance(app);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /**
     * Only the index and content are set; every other field, including the read flag, stays 0 or
     * null.
     */
    private static CaMailStruct mail(int index, String content) {
        CaMailStruct mail = new CaMailStruct();
        mail.mIndex = index;
        mail.mContent = content;
        return mail;
    }

    /**
     * Joins the message of each log entry under the manager's tag with newlines, so a test can
     * search or count text across all entries.
     */
    private static String managerLog() {
        return ShadowLog.getLogsForTag(CaSettingManager.TAG).stream()
                .map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    /**
     * Callers must have put exactly two mails into the service first, since mails.get(0) and the
     * size check depend on that. Every getter must give null, and every command must leave the
     * service unchanged.
     */
    private void assertDisconnected(CaSettingManager manager) {
        assertNull(manager.getIrdetoAllService());
        assertNull(manager.getIrdetoServiceStatus(1));
        assertNull(manager.getIrdetoProductStatus());
        assertNull(manager.getIrdetoClientStatus());
        assertNull(manager.getIrdetoLoaderStatus());
        assertNull(manager.getIrdetoMailByIndex(1));
        assertNull(manager.getIrdetoAllMails());
        assertNull(manager.getServiceMonitor());
        manager.setIrdetoMailRead(1);
        manager.deleteIrdetoMailByIndex(2);
        manager.setServiceMonitor(7, 1);
        manager.ConfigClientForFsu(0x0604);
        manager.NotifyCat();
        // The read flag still at 0 and both mails still present show that neither the mark-read
        // command nor the delete command reached the service.
        assertEquals(0, service.mails.get(0).mB_read);
        assertEquals(2, service.mails.size());
        assertTrue(service.monitoredHandles.isEmpty());
        assertEquals(0, service.fsuCaSystemId);
        assertEquals(0, service.catNotifications);
    }

    @Test
    public void connectBindsOnceAndTheProxyFollowsTheConnection() {
        service.services.put(7, "News");
        CaSettingManager manager = connect();
        // Once an instance exists, getInstance returns it even for a null context.
        assertSame(manager, CaSettingManager.getInstance(null));
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertArrayEquals(new String[] {"News"}, manager.getIrdetoAllService().mServiceName);

        ComponentName name = new ComponentName(PACKAGE, ACTION);
        // Simulates the remote process going away; afterwards the manager answers null, as it did
        // before connecting.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(name);
        assertNull(manager.getIrdetoAllService());
        // onBind ignores its intent and returns the same binder, so passing null reconnects to the
        // same service.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceConnected(name, service.onBind(null));
        assertEquals(1, manager.getIrdetoAllService().mCount);
    }

    @Test
    public void listsTheCaServices() {
        service.services.put(0x101, "News");
        service.services.put(0x102, "Sport");
        CaServiceTypeStruct all = connect().getIrdetoAllService();
        assertEquals(2, all.mCount);
        // The handles come back in insertion order, because the service keeps them in a
        // LinkedHashMap.
        assertArrayEquals(new int[] {0x101, 0x102}, all.mServiceHandle);
        assertArrayEquals(new String[] {"News", "Sport"}, all.mServiceName);
    }

    @Test
    public void givesOneServiceStatusByHandle() {
        CaServiceStatusStruct status = new CaServiceStatusStruct();
        status.mServiceHandle = 0x101;
        status.mServiceStatus = "D100-0";
        service.serviceStatus.put(0x101, status);
        assertEquals("D100-0", connect().getIrdetoServiceStatus(0x101).mServiceStatus);
    }

    @Test
    public void givesTheProductEntitlements() {
        CaProductStatusStruct product = new CaProductStatusStruct();
        product.mProductID = 0x2001;
        product.mDurationDay = 30;
        service.products.add(product);
        CaProductStatusStruct[] products = connect().getIrdetoProductStatus();
        assertEquals(1, products.length);
        assertEquals(0x2001, products[0].mProductID);
        assertEquals(30, products[0].mDurationDay);
    }

    @Test
    public void givesTheClientStatus() {
        service.clientStatus = new CaClientStatusStruct();
        service.clientStatus.mAgentVersion = "5.2.1";
        service.clientStatus.mCssn = 0x1234;
        CaClientStatusStruct client = connect().getIrdetoClientStatus();
        assertEquals("5.2.1", client.mAgentVersion);
        assertEquals(0x1234, client.mCssn);
    }

    @Test
    public void givesTheLoaderStatus() {
        service.loaderStatus = new CaLoaderStatusStruct();
        service.loaderStatus.mLoadVersion = 3;
        assertEquals(3, connect().getIrdetoLoaderStatus().mLoadVersion);
    }

    @Test
    public void mailboxReadsMarksAndDeletesMails() {
        service.mails.add(mail(1, "Welcome"));
        service.mails.add(mail(2, "Renewal"));
        service.mails.add(mail(3, "Outage"));
        CaSettingManager manager = connect();
        assertEquals("Renewal", manager.getIrdetoMailByIndex(2).mContent);

        manager.setIrdetoMailRead(1);
        // Marking mail 1 sets its flag on the stored object, so re-reading it shows 1, while mail
        // 3 keeps 0.
        assertEquals(1, manager.getIrdetoMailByIndex(1).mB_read);
        assertEquals(0, manager.getIrdetoMailByIndex(3).mB_read);

        // Deletion matches the mail's index field, so mail 2 goes and mails 1 and 3 keep their
        // order.
        manager.deleteIrdetoMailByIndex(2);
        CaMailStruct[] left = manager.getIrdetoAllMails();
        assertEquals(2, left.length);
        assertEquals("Welcome", left[0].mContent);
        assertEquals("Outage", left[1].mContent);

        manager.deleteIrdetoAllMails();
        // Deleting everything leaves the service answering null, which the manager turns into an
        // empty array.
        assertEquals(0, manager.getIrdetoAllMails().length);
    }

    @Test
    public void serviceMonitorFollowsEnableAndDisable() {
        service.services.put(7, "News");
        CaSettingManager manager = connect();
        manager.setServiceMonitor(7, 1);
        CaServiceMonitorListStruct monitor = manager.getServiceMonitor();
        assertEquals(1, monitor.mMonitorCount);
        // The entry text is the handle in decimal, a colon and the service name stored under that
        // handle.
        assertEquals("7:News", monitor.mMonitorStr[0]);

        manager.setServiceMonitor(7, 0);
        // Disabling empties the set, the service answers null, and the manager gives a struct with
        // count 0.
        assertEquals(0, manager.getServiceMonitor().mMonitorCount);
    }

    @Test
    public void configClientForFsuPassesTheCaSystemId() {
        connect().ConfigClientForFsu(0x0604);
        assertEquals(0x0604, service.fsuCaSystemId);
    }

    @Test
    public void notifyCatReachesTheService() {
        connect().NotifyCat();
        assertEquals(1, service.catNotifications);
    }

    @Test
    public void beforeConnectAndAfterDisconnectGettersAreNullAndCommandsDoNothing() {
        service.mails.add(mail(1, "Welcome"));
        service.mails.add(mail(2, "Renewal"));
        // Without connect's idle the connection has not arrived yet, which gives the "before
        // connect" half of this test.
        CaSettingManager manager = CaSettingManager.getInstance(app);
        assertDisconnected(manager);

        // A non-null answer proves the connection has now arrived, so the disconnect below starts
        // from a connected state.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.getIrdetoAllMails());
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(new ComponentName(PACKAGE, ACTION));
        assertDisconnected(manager);
    }

    @Test
    public void aBindRefusedEveryTimeGivesUpAfterElevenAttempts() {
        // Makes every bind for this action return false, so the manager's retry path runs until it
        // gives up.
        shadowOf(app).declareActionUnbindable(ACTION);
        ShadowLog.clear();
        CaSettingManager manager = connect();
        String log = managerLog();
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
        // number of occurrences. For example, "a X b X" splits into three parts, giving 2. The
        // test expects 11 refused attempts, numbered from retry:0, followed by the timeout
        // message.
        assertEquals(11, log.split("mIsBind: false", -1).length - 1);
        assertTrue(log.contains("mIsBind: false, retry:0"));
        assertTrue(log.contains("get CaSettingService timeout!!!"));
        assertNull(manager.getIrdetoAllService());
    }

    @Test
    public void aDeadServiceGivesNullAndLogsWhichCallFailed() {
        service.mails.add(mail(1, "Welcome"));
        service.mails.add(mail(2, "Renewal"));
        // A binder that throws DeadObjectException on every transaction, like a service whose
        // process has died.
        IBinder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                throw new DeadObjectException();
            }
        };
        CaSettingManager manager = connect();
        // Replaces the live binder with the dead one, so every call after this fails in transit.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceConnected(new ComponentName(PACKAGE, ACTION), dead);
        assertDisconnected(manager);
        // Only the monitor command's failure message is checked, as one sample of the per-call
        // failure log.
        assertTrue(managerLog().contains("setServiceMonitor failed"));
    }

    @Test
    public void aNullAnswerBecomesAnEmptyStructOrArray() {
        // Nothing is filled, so every service getter answers null, and each manager getter must
        // return an empty struct or array instead.
        CaSettingManager manager = connect();
        assertEquals(0, manager.getIrdetoAllService().mCount);
        assertNull(manager.getIrdetoServiceStatus(99).mServiceStatus);
        assertEquals(0, manager.getIrdetoProductStatus().length);
        assertNull(manager.getIrdetoClientStatus().mAgentVersion);
        assertEquals(0, manager.getIrdetoLoaderStatus().mLoadVersion);
        assertNull(manager.getIrdetoMailByIndex(9).mContent);
        assertEquals(0, manager.getIrdetoAllMails().length);
        assertEquals(0, manager.getServiceMonitor().mMonitorCount);
    }

    @Test
    public void withTheDebugPropertyEachAnswerIsDumpedThroughItsToString() {
        service.services.put(7, "News");
        CaSettingManager manager = connect();
        manager.setServiceMonitor(7, 1);
        // Clears the entries logged during setup, so the check below only sees what
        // getServiceMonitor logs while the property is unset.
        ShadowLog.clear();
        manager.getServiceMonitor();
        assertTrue(ShadowLog.getLogsForTag(CaSettingManager.TAG).isEmpty());

        // The property is set between two calls on one manager, so the manager must read it on
        // each call rather than once at creation.
        SystemProperties.set("vendor.tv.dtv.cas.settings.service.debug", "true");
        CaServiceMonitorListStruct monitor = manager.getServiceMonitor();
        CaServiceTypeStruct all = manager.getIrdetoAllService();
        String log = managerLog();
        assertTrue(log.contains(monitor.toString()));
        assertTrue(log.contains(all.toString()));
    }
}
