/*
 * Runs the CA settings manager end to end inside one Robolectric process, printing a heading
 * before each call so the manager's log output can be read section by section. The run first
 * registers an in-process CaSettingService as the answer to the manager's bind intent and fills it
 * with sample CA data. Only then does it create the manager and idle the main looper so the
 * connection is delivered. The manager's getters and commands then go through the service binder.
 * At the end the service's own counters are read to show that the commands arrived.
 */
package com.zenvarel.casettings.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemProperties;

import com.zenvarel.casettings.CaClientStatusStruct;
import com.zenvarel.casettings.CaLoaderStatusStruct;
import com.zenvarel.casettings.CaMailStruct;
import com.zenvarel.casettings.CaProductStatusStruct;
import com.zenvarel.casettings.CaServiceStatusStruct;
import com.zenvarel.casettings.CaSettingManager;

import org.dtvkit.inputsource.services.CaSettingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * An app on the TV box using CaSettingManager against the stand-in CA settings service. Run it
 * with: mvn -q test -pl casettings -Dtest=CaSettingsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class CaSettingsExample {
    /**
     * The intent and component registered below are built from these two values. Robolectric hands
     * the service binder only to a bind whose intent matches the registered one.
     */
    static final String ACTION = "org.dtvkit.inputsource.services.CaSettingService";
    static final String PACKAGE = "org.dtvkit.inputsource";

    @Test
    public void run() {
        // Sends log output to stdout, so the manager's log lines are printed between the headings
        // below.
        ShadowLog.stream = System.out;
        // With this property set, each answer the manager receives is logged through its toString,
        // as CaSettingManagerTest checks. This is what makes the getters below visible even though
        // their results are not printed.
        SystemProperties.set("vendor.tv.dtv.cas.settings.service.debug", "true");

        // The host's part: the CA settings service of the other app, bound for the manager's intent.
        CaSettingService service = Robolectric.setupService(CaSettingService.class);
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        Application app = RuntimeEnvironment.getApplication();
        // This must be registered before getInstance, because the bind happens during that call. A
        // bind to an unregistered intent is refused.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(PACKAGE, ACTION), service.onBind(intent));
        // The service keeps its maps and lists itself and answers from them on each call, so
        // filling it after binding still shows up in the answers.
        fill(service);

        // The app's part.
        CaSettingManager manager = CaSettingManager.getInstance(app);
        // The connection callback is delivered through the main looper. Without this idle the
        // manager is not yet connected, and each getter returns null.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== all CA services");
        manager.getIrdetoAllService();
        System.out.println("== status of service 0x101");
        // Only handle 0x101 has a status entry in fill; any other handle gets the empty struct the
        // manager makes from a null answer.
        manager.getIrdetoServiceStatus(0x101);
        System.out.println("== products");
        manager.getIrdetoProductStatus();
        System.out.println("== client status");
        manager.getIrdetoClientStatus();
        System.out.println("== loader status");
        manager.getIrdetoLoaderStatus();
        System.out.println("== mail 2, then mail 9, which does not exist");
        manager.getIrdetoMailByIndex(2);
        // The service returns null for an index it does not hold. The manager turns that into an
        // empty struct, so this prints "null" instead of throwing.
        System.out.println("mail 9 content: " + manager.getIrdetoMailByIndex(9).mContent);
        System.out.println("== mail 1 marked read, mail 2 deleted, then all mails");
        manager.setIrdetoMailRead(1);
        manager.deleteIrdetoMailByIndex(2);
        // After these two commands only mail 1 is left, and its read flag is now 1.
        manager.getIrdetoAllMails();
        manager.deleteIrdetoAllMails();
        // After deleting everything the service answers null, and the manager turns that into an
        // empty array, so this prints 0.
        System.out.println("== all mails deleted: " + manager.getIrdetoAllMails().length + " left");
        System.out.println("== service 0x102 monitored");
        // Any non-zero flag adds the handle to the monitored set. The monitor list then reports it
        // as "handle:name" using the name stored in fill.
        manager.setServiceMonitor(0x102, 1);
        manager.getServiceMonitor();
        System.out.println("== FSU configured for CA system 0x0604, CAT notified");
        manager.ConfigClientForFsu(0x0604);
        manager.NotifyCat();
        // Both fields live on the same service object, so the values set by the two commands above
        // can be read directly.
        System.out.println("service saw CA system id 0x" + Integer.toHexString(service.fsuCaSystemId)
                + ", CAT notifications: " + service.catNotifications);
    }

    /** What the CA settings service would hold on a box with a smart card in. */
    static void fill(CaSettingService service) {
        // The insertion order of these handles is the order in which the all-services answer lists
        // them.
        service.services.put(0x101, "BBC One");
        service.services.put(0x102, "Sky Sports");
        CaServiceStatusStruct status = new CaServiceStatusStruct();
        status.mServiceHandle = 0x101;
        status.mServiceStatus = "D100-0 Service is currently scrambled";
        status.mStreamCount = 2;
        status.mStreamMsg = new String[] {"ECM 0x1702 D029-0", "EMM 0x1701 D100-8"};
        service.serviceStatus.put(0x101, status);
        // Each product has sector, id, start text, duration in days and type; the helper sets the
        // same entitled text and CA system id on both.
        service.products.add(product(1, 0x2001, "2026-12-01", 30, "Sports"));
        service.products.add(product(2, 0x2002, "2026-11-15", 365, "Basic"));
        // Before this assignment the client status is null, and the getter would answer null.
        service.clientStatus = new CaClientStatusStruct();
        service.clientStatus.mAgentVersion = "5.2.1";
        service.clientStatus.mCssn = 0x1234;
        service.clientStatus.mClientIDCount = 1;
        service.clientStatus.mClientID = new String[] {"7700112233"};
        service.loaderStatus = new CaLoaderStatusStruct();
        service.loaderStatus.mManufacturerId = 0x46;
        service.loaderStatus.mLoadVersion = 3;
        // The mails are looked up, marked and deleted by their index field, not by their position
        // in the list.
        service.mails.add(mail(1, "Welcome to your new box"));
        service.mails.add(mail(2, "Your sports package renews on 1 January"));
    }

    /**
     * Builds one product entry; every product made here has "true" as its entitled text and 0x0604
     * as its CA system id.
     */
    static CaProductStatusStruct product(int sector, int id, String start, int days, String type) {
        CaProductStatusStruct product = new CaProductStatusStruct();
        product.mSectorNumber = sector;
        product.mProductID = id;
        product.mStartDate = start;
        product.mDurationDay = days;
        product.mEntitled = "true";
        product.mProductType = type;
        product.mCASystemID = 0x0604;
        return product;
    }

    /**
     * Builds a mail with a fixed timestamp; its read flag keeps its default of 0 until it is
     * marked read.
     */
    static CaMailStruct mail(int index, String content) {
        CaMailStruct mail = new CaMailStruct();
        mail.mIndex = index;
        mail.mYear = 2026;
        mail.mMonth = 12;
        mail.mDay = 13;
        mail.mCa_system_id = 0x0604;
        mail.mContent = content;
        return mail;
    }
}
