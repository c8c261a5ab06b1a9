/*
 * Drives the payment-notification listener under Robolectric and prints what each step did. run
 * maps a command word to one method. listener(true) builds and connects a
 * LedgerNotificationListener and keeps it in the listener field, and deliver, post and handOwn all
 * need that field set. listener(false) disconnects and destroys it. handed records which of the
 * app's own notification ids were already delivered, and post also reads its size. alarms and
 * rawNotifications are static reads of the alarm shadow and the raw_notifications table. Most
 * state changes end with driver.settle, so background work they trigger finishes before results
 * are read.
 */
package app.start;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import app.data.ReminderDbHelper;
import com.ixtavo.app.ledger.LedgerNotificationListener;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * The payment-notification side of the ledger for the start command and the tests, standing in for what the system does:
 * <pre>
 * services                     create and start the services the app asked to start (the keep-alive service)
 * listener on|off|down         grant (and bind) or revoke the notification access of the payment listener; down: it
 *                              disconnects while access stays
 * post-notification PKG[=LABEL] | TITLE | TEXT   post a notification of another app to the bound listener
 * post-notification            hand the app's own posted notifications to the bound listener
 * raw-notifications            print the captured payment notifications (the listener's table)
 * alarms                       list the alarms that are set (without firing them)
 * </pre>
 */
final class LedgerCommands {
    /**
     * Used here only for settle, which gives work started by a step time to run.
     */
    private final AppDriver driver;
    /**
     * Null while no listener is bound. listener(true) sets it and listener(false) clears it, while
     * listenerDown leaves it set but disconnected.
     */
    private ServiceController<LedgerNotificationListener> listener;
    /**
     * Ids of the app's notifications already handed over. Nothing removes an id, so an id posted
     * again later is skipped by handOwn.
     */
    private final List<Integer> handed = new ArrayList<>();

    LedgerCommands(AppDriver driver) {
        this.driver = driver;
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Returns false for an unknown word so the caller can try other command sets. For "listener"
     * any argument other than "on" or "down", for example "off", revokes access. For
     * "post-notification" an empty argument hands over the app's own notifications.
     */
    boolean run(String cmd, String arg) throws Exception {
        switch (cmd) {
            case "services":
                System.out.println(startServices());
                return true;
            case "listener":
                System.out.println(arg.equals("down") ? listenerDown() : listener(arg.equals("on")));
                return true;
            case "post-notification":
                System.out.println(arg.isEmpty() ? handOwn() : post(arg));
                return true;
            case "alarms":
                for (String line : alarms()) System.out.println(line);
                return true;
            case "raw-notifications":
                for (String line : rawNotifications()) System.out.println(line);
                return true;
            default:
                return false;
        }
    }

    String startServices() {
        StringBuilder out = new StringBuilder();
        Intent intent;
        // getNextStartedService takes intents off the shadow's queue, so each requested start is
        // handled once and the loop ends when the queue is empty.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends android.app.Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
                // Flags 0 and start id 1; the service is created before its start command, as the
                // system orders them.
                Robolectric.buildService(type, intent).create().startCommand(0, 1);
                out.append("started ").append(type.getSimpleName()).append('\n');
            } catch (ClassNotFoundException e) {
                out.append("no service ").append(intent.getComponent()).append('\n');
            }
        }
        driver.settle(300);
        return out.length() == 0 ? "no service was asked to start" : out.toString().strip();
    }

    String listener(boolean on) {
        ComponentName name = new ComponentName(app(), LedgerNotificationListener.class);
        // The flattened component name grants access and an empty string clears the setting, so
        // revoking removes every listener entry.
        Settings.Secure.putString(app().getContentResolver(), "enabled_notification_listeners", on ? name.flattenToString() : "");
        // A first grant builds and connects the service. A grant after listenerDown only
        // reconnects it. A revoke destroys it. A grant while already connected, or a revoke with
        // nothing bound, only writes the setting.
        if (on && listener == null) {
            // The system binds the listener once access is granted.
            listener = Robolectric.buildService(LedgerNotificationListener.class).create();
            listener.get().onListenerConnected();
        } else if (on && !listener.get().connected) {
            // Bound again, as the system does after a rebind.
            listener.get().onListenerConnected();
        } else if (!on && listener != null) {
            // Disconnect comes before destroy, so the listener sees the same sequence the system
            // would give it.
            listener.get().onListenerDisconnected();
            listener.destroy();
            listener = null;
        }
        driver.settle(300);
        return "notification access " + (on ? "granted, listener connected" : "revoked, listener disconnected");
    }

    /** The listener loses its connection while access stays granted (the app swiped away). */
    String listenerDown() {
        if (listener == null) return "no listener is bound (listener on)";
        listener.get().onListenerDisconnected();
        driver.settle(300);
        return "listener disconnected, notification access still granted";
    }

    /**
     * Fails softly with a hint when nothing is bound. The longer settle of 1500 ms lets the
     * capture work started by the notification finish before rows are read.
     */
    private String deliver(StatusBarNotification sbn) {
        if (listener == null) return "no listener is bound (listener on)";
        listener.get().onNotificationPosted(sbn);
        driver.settle(1500);
        return "posted to the listener: " + sbn.getPackageName() + " " + sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                + " | " + sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** PKG[=LABEL] | TITLE | TEXT: a notification another app posts now (LABEL installs that app under that name). */
    String post(String arg) {
        // Limit 3 keeps a pipe inside TEXT: "p | t | a|b" gives the text "a|b". Missing parts
        // become an empty title or text.
        String[] parts = arg.split("\\|", 3);
        String pkg = parts[0].strip();
        // "pkg=label" installs pkg with nonLocalizedLabel set to label, so the package resolves to
        // that label. Without "=" no package is installed.
        if (pkg.contains("=")) {
            String label = pkg.substring(pkg.indexOf('=') + 1).strip();
            pkg = pkg.substring(0, pkg.indexOf('=')).strip();
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = label;
            Shadows.shadowOf(app().getPackageManager()).installPackage(info);
        }
        Notification notification = new Notification.Builder(app(), "payments")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(parts.length > 1 ? parts[1].strip() : "")
                .setContentText(parts.length > 2 ? parts[2].strip() : "")
                .build();
        // Every post uses id 1 and a null tag. The uid is 10000 plus the count of handed ids, so
        // posts share one uid until handOwn hands something over.
        return deliver(new StatusBarNotification(pkg, pkg, 1, null, 10000 + handed.size(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    /** The app's own notifications not handed yet go to the listener, as the system would. */
    String handOwn() {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification sbn : app().getSystemService(NotificationManager.class).getActiveNotifications()) {
            // Skips ids handed in an earlier call, so calling twice in a row delivers nothing new
            // the second time.
            if (handed.contains(sbn.getId())) continue;
            handed.add(sbn.getId());
            // Rebuilt under the app's own package and uid, keeping the original id, tag and
            // notification.
            StatusBarNotification own = new StatusBarNotification(app().getPackageName(), app().getPackageName(), sbn.getId(), sbn.getTag(),
                    Process.myUid(), 0, sbn.getNotification(), Process.myUserHandle(), null, System.currentTimeMillis());
            out.append(deliver(own)).append('\n');
        }
        return out.length() == 0 ? "no new notification of the app" : out.toString().strip();
    }

    static List<String> alarms() {
        List<String> lines = new ArrayList<>();
        // Formats in the default time zone and shows month, day and time only.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM-dd HH:mm");
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm
                : Shadows.shadowOf(app().getSystemService(android.app.AlarmManager.class)).getScheduledAlarms()) {
            // The action comes from the intent saved in the PendingIntent. An alarm without one
            // prints "?".
            Intent intent = alarm.operation == null ? null : Shadows.shadowOf(alarm.operation).getSavedIntent();
            // Rounded to whole minutes from now: 3,600,000 ms ahead gives 60, and 89,999 ms gives
            // round(1.49998) = 1.
            long minutes = Math.round((alarm.getTriggerAtMs() - System.currentTimeMillis()) / 60000.0);
            lines.add("alarm " + (intent == null ? "?" : intent.getAction()) + " at " + format.format(new java.util.Date(alarm.getTriggerAtMs()))
                    + " (in " + minutes + " min)");
        }
        if (lines.isEmpty()) lines.add("no alarm is set");
        return lines;
    }

    static List<String> rawNotifications() {
        List<String> lines = new ArrayList<>();
        // Try-with-resources closes the cursor. Rows come back ordered by id, so the first line is
        // the earliest capture.
        try (Cursor c = new ReminderDbHelper(app(), 0).getReadableDatabase().rawQuery(
                "SELECT id, app_label, title, text, status, retry_count, tx_id FROM raw_notifications ORDER BY id", null)) {
            while (c.moveToNext()) {
                // The " tx=" part appears only when tx_id is not null, so a pending row ends with
                // "retry=N".
                lines.add("raw " + c.getInt(0) + ": " + c.getString(1) + " | " + c.getString(2) + " | " + c.getString(3) + " | status=" + c.getString(4)
                        + " retry=" + c.getInt(5) + (c.isNull(6) ? "" : " tx=" + c.getInt(6)));
            }
        }
        if (lines.isEmpty()) lines.add("no captured notifications");
        return lines;
    }
}
