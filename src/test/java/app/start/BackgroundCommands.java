/*
 * Turns the alarm, notification, worker and widget commands into Robolectric shadow calls and
 * prints what they report. run dispatches on the command word, and most commands read shadow state
 * (scheduled alarms, active notifications, widget views), act on it, then call the driver's settle
 * so background threads and the main looper catch up. Every activity started along the way is
 * collected by deliverStartedActivities, which hands MainActivity intents to the driver's running
 * controller. Adding a fixed widget swaps the driver's reader to the configure screen, and
 * restoreReader, called before each widget command, finishes that screen and puts the main reader
 * back.
 */
package app.start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.ScreenReader;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkManagerImpl;
import com.ixtavo.app.MainActivity;
import com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity;
import com.ixtavo.app.widget.FixedMemoWidgetProvider;
import com.ixtavo.app.widget.FocusWidgetProvider;
import com.ixtavo.app.widget.ReviewWidgetProvider;
import com.ixtavo.app.widget.TodayWidgetProvider;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Alarms, notifications, workers and home-screen widgets for the start command and the tests:
 * <pre>
 * alarm list                   list the alarms that are set
 * alarm [ACTION]               fire the next alarm (with that action); one due within eleven minutes is waited for
 * notifications                list the posted notifications with their actions
 * notification-action TEXT     fire the action titled TEXT, or tap the notification titled TEXT
 * notification-action T / A    fire the action titled A of the notification titled T
 * worker [NAME]                run the unique (periodic) work NAME now; without NAME list the unique work
 * widget add KIND              add a widget (today, focus, review, fixed) and print it; fixed opens its configure screen
 * widget update KIND           deliver the launcher's periodic APPWIDGET_UPDATE to the KIND widgets and print them
 * widget [KIND]                print the texts of the widgets (of that kind)
 * widget-click KIND TEXT       click the view of the KIND widget that shows TEXT
 * </pre>
 * An activity that an action or a click opens reaches the running MainActivity as a new intent.
 */
final class BackgroundCommands {
    /**
     * deliverStartedActivities calls newIntent on this driver's controller, so a MainActivity must
     * already have been launched through it.
     */
    private final AppDriver driver;
    /**
     * The driver's own reader, kept while the configure screen's reader replaces it; it is
     * meaningful only while configure is non-null.
     */
    private ScreenReader mainReader;
    /**
     * Non-null only from adding a fixed widget until the next widget or widget-click command,
     * marking that the driver's reader is swapped.
     */
    private ActivityController<FixedMemoWidgetConfigureActivity> configure;

    BackgroundCommands(AppDriver driver) {
        this.driver = driver;
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Returns true when cmd is one of these commands and false otherwise, printing nothing then;
     * arg must be non-null and is empty when no argument was given.
     */
    boolean run(String cmd, String arg) throws Exception {
        switch (cmd) {
            case "alarm":
                // Anything but list, an empty arg included, fires an alarm; an empty arg means the
                // earliest alarm of any action.
                if (arg.equals("list")) {
                    for (String line : alarms()) System.out.println(line);
                } else {
                    System.out.println(fireNextAlarm(arg));
                }
                return true;
            case "notifications":
                for (String line : notifications()) System.out.println(line);
                return true;
            case "notification-action":
                System.out.println(notificationAction(arg));
                return true;
            case "worker":
                // An empty arg lists the unique work instead of running any.
                if (arg.isEmpty()) {
                    for (String line : WorkManagerImpl.describe()) System.out.println(line);
                } else {
                    System.out.println(arg + ": " + runWorker(arg));
                }
                return true;
            case "widget": {
                // Closes a configure screen left open by widget add before widgets are read or
                // changed, so the driver's reader follows MainActivity again.
                restoreReader();
                if (arg.startsWith("add ")) {
                    addWidget(arg.substring(4).strip());
                    return true;
                }
                // After an update arg is just the kind, and the widgets of that kind are printed
                // below; a plain kind or an empty arg only prints.
                if (arg.startsWith("update ")) {
                    arg = arg.substring(7).strip();
                    updateWidgets(arg);
                }
                for (String line : widgetTexts(arg)) System.out.println(line);
                return true;
            }
            case "widget-click": {
                restoreReader();
                // Splits only at the first run of whitespace, so the text may hold spaces: "today
                // buy milk" gives kind today and text "buy milk"; with no text the empty string
                // matches the first non-null TextView found.
                String[] parts = arg.split("\\s+", 2);
                String opened = clickWidget(parts[0], parts.length > 1 ? parts[1] : "");
                // An empty result means the click started no activity of this package.
                if (!opened.isEmpty()) System.out.println(opened.strip());
                for (String line : widgetTexts(parts[0])) System.out.println(line);
                return true;
            }
            default:
                return false;
        }
    }

    // ---- alarms -----------------------------------------------------------------------------------------------------

    static List<String> alarms() {
        // One line per scheduled alarm, giving its PendingIntent's saved action and the trigger
        // time in the local time zone; an empty schedule gives a single line saying so.
        List<String> lines = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            lines.add("alarm " + Shadows.shadowOf(alarm.operation).getSavedIntent().getAction() + " at "
                    + new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(alarm.getTriggerAtMs())));
        }
        if (lines.isEmpty()) lines.add("no alarm is set");
        return lines;
    }

    /** Fires the next alarm (the next with that action when one is given). */
    String fireNextAlarm(String action) {
        ShadowAlarmManager alarms = Shadows.shadowOf(app().getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = null;
        // Keeps the earliest trigger among alarms whose action matches; an empty action matches
        // all, and on a tie the first one seen stays because only a strictly earlier time replaces
        // it.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            String a = Shadows.shadowOf(alarm.operation).getSavedIntent().getAction();
            if (!action.isEmpty() && !action.equals(a)) continue;
            if (next == null || alarm.getTriggerAtMs() < next.getTriggerAtMs()) next = alarm;
        }
        if (next == null) return "no alarm is set" + (action.isEmpty() ? "" : " for " + action);
        // Milliseconds from the real wall clock to the trigger; zero or negative when the alarm is
        // already due.
        long wait = next.getTriggerAtMs() - System.currentTimeMillis();
        String at = new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(next.getTriggerAtMs()));
        // The receivers read the wall clock: an alarm due within eleven minutes (a reminder snoozed for ten) is fired
        // once its time has come; a later one (the evening's journal nudge) fires now, as the device would at its time.
        if (wait > 0 && wait < 660_000) driver.settle(wait + 50);
        // The settle after firing lets the receiver's background work and posted results run
        // before started activities are collected.
        alarms.fireAlarm(next);
        driver.settle(500);
        deliverStartedActivities();
        // The saved intent is read again only for its action, which the result reports with the
        // formatted trigger time.
        Intent intent = Shadows.shadowOf(next.operation).getSavedIntent();
        return "fired alarm " + intent.getAction() + " set for " + at;
    }

    // ---- notifications ------------------------------------------------------------------------------------------------

    static StatusBarNotification[] active() {
        // The notifications currently posted through the app's NotificationManager, which both
        // notifications and notification-action work from.
        return app().getSystemService(NotificationManager.class).getActiveNotifications();
    }

    static List<String> notifications() {
        List<String> lines = new ArrayList<>();
        for (StatusBarNotification sbn : active()) {
            Notification n = sbn.getNotification();
            // Title and text print as null when an extra is absent; each action's title follows in
            // brackets.
            StringBuilder line = new StringBuilder("notification " + sbn.getId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) for (Notification.Action a : n.actions) line.append("  [").append(a.title).append("]");
            lines.add(line.toString());
        }
        if (lines.isEmpty()) lines.add("no notifications");
        return lines;
    }

    /**
     * Actions are searched before titles, so a text that is both an action title and a
     * notification title fires the action; both searches go from the last active notification to
     * the first.
     */
    String notificationAction(String text) throws Exception {
        StatusBarNotification[] all = active();
        // "TITLE / ACTION": the action of the notification with that title
        String only = null;
        // Example: "Reminder / Snooze" sets only to "Reminder" and text to "Snooze"; only the
        // first " / " splits, so the action part may hold another.
        if (text.contains(" / ")) {
            only = text.substring(0, text.indexOf(" / "));
            text = text.substring(text.indexOf(" / ") + 3);
        }
        for (int i = all.length - 1; i >= 0; i--) {
            Notification n = all[i].getNotification();
            // With a title given, notifications with any other title are skipped; an absent title
            // compares as the string "null".
            if (only != null && !only.contentEquals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) continue;
            if (n.actions != null) {
                for (Notification.Action a : n.actions) {
                    if (text.contentEquals(a.title)) return send(a.actionIntent, "action " + a.title);
                }
            }
        }
        // When no action matched, a notification whose title equals text is tapped; after a " / "
        // form, text here is the part after the separator.
        for (int i = all.length - 1; i >= 0; i--) {
            Notification n = all[i].getNotification();
            if (text.contentEquals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                // Mirrors a tap on an auto-cancel notification by cancelling it with its tag and
                // id before its content intent is sent.
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    app().getSystemService(NotificationManager.class).cancel(all[i].getTag(), all[i].getId());
                }
                return send(n.contentIntent, "tapped " + text);
            }
        }
        // Reached only when neither search matched, so the command fails instead of printing.
        throw new IllegalStateException("no notification or action shows " + text);
    }

    /**
     * Sends the PendingIntent, lets background work run for 800 ms, then appends what it opened to
     * the label, e.g. "action Snooze -> opens the app with key=value".
     */
    private String send(PendingIntent intent, String what) throws Exception {
        intent.send();
        driver.settle(800);
        String opened = deliverStartedActivities();
        return what + opened;
    }

    /** Hands an activity started by a PendingIntent to the running MainActivity (singleTop) as onNewIntent. */
    private String deliverStartedActivities() {
        StringBuilder opened = new StringBuilder();
        Intent started;
        // Drains the shadow application's queue of started activities, so each one is reported and
        // delivered once.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // A MainActivity intent goes to the existing controller as a new intent rather than
            // building a second activity, then 500 ms of settling lets the screen react.
            if (started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                opened.append(" -> opens the app").append(extras(started));
                driver.controller.newIntent(started);
                driver.settle(500);
            } else if (started.getComponent() != null && started.getComponent().getPackageName().equals(app().getPackageName())) {
                opened.append(" -> starts ").append(started.getComponent().getShortClassName());
            }
        }
        return opened.toString();
    }

    private static String extras(Intent intent) {
        // Empty when the intent has no extras; otherwise " with key=value ..." in the bundle's key
        // order.
        if (intent.getExtras() == null) return "";
        StringBuilder out = new StringBuilder(" with");
        for (String key : intent.getExtras().keySet()) out.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        return out.toString();
    }

    // ---- workers --------------------------------------------------------------------------------------------------

    static ListenableWorker.Result runWorker(String name) throws Exception {
        // Waits up to 60 seconds for the result of running the named periodic work now; a timeout
        // throws out of the command.
        ListenableWorker.Result result = WorkManagerImpl.runPeriodic(name).get(60, TimeUnit.SECONDS);
        return result;
    }

    // ---- widgets ------------------------------------------------------------------------------------------------------

    static Class<? extends AppWidgetProvider> provider(String kind) {
        // Any word other than the four kinds, an empty one included, throws with the list of
        // kinds.
        switch (kind) {
            case "today": return TodayWidgetProvider.class;
            case "focus": return FocusWidgetProvider.class;
            case "review": return ReviewWidgetProvider.class;
            case "fixed": return FixedMemoWidgetProvider.class;
            default: throw new IllegalArgumentException("widget kinds: today, focus, review, fixed");
        }
    }

    static ShadowAppWidgetManager widgets() {
        return Shadows.shadowOf(AppWidgetManager.getInstance(app()));
    }

    /**
     * Creates a widget with the layout its provider xml names as initialLayout, settles 800 ms,
     * prints it or opens its configure screen, and returns the new widget id.
     */
    int addWidget(String kind) {
        Class<? extends AppWidgetProvider> type = provider(kind);
        int layout = providerInfo(type, "initialLayout");
        int id = widgets().createWidget(type, layout);
        driver.settle(800);
        System.out.println("added " + kind + " widget " + id);
        if (type == FixedMemoWidgetProvider.class) {
            // The host opens the provider's configure activity for the new widget.
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app(), FixedMemoWidgetConfigureActivity.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            // Builds and sets up the configure activity directly, with the new widget id in the
            // configure intent's extras.
            configure = Robolectric.buildActivity(FixedMemoWidgetConfigureActivity.class, intent).setup();
            Activity shown = configure.get();
            // Keeps the main reader and points the driver's reader at the configure screen, so
            // later screen commands act there until restoreReader swaps it back.
            mainReader = driver.reader;
            driver.reader = new ScreenReader(() -> {
                androidx.compose.ui.platform.ComposeView host = d.b_2.hostOf(shown);
                return host == null ? null : host.getRoot();
            }, driver::idle);
            driver.settle(1000);
            System.out.println("(configure screen shown)");
        } else {
            for (String line : widgetTexts(kind)) System.out.println(line);
        }
        return id;
    }

    /**
     * What the launcher sends when a provider's updatePeriodMillis is up: APPWIDGET_UPDATE with its widget ids, to that
     * provider alone (Robolectric would hand a sent broadcast to every receiver whose filter has the action).
     */
    void updateWidgets(String kind) throws Exception {
        // Example: updatePeriodMillis 1800000 prints every 30 min; integer division rounds down,
        // so a period under a minute prints 0 min.
        int period = providerInfo(provider(kind), "updatePeriodMillis");
        // A provider xml without updatePeriodMillis also reads as 0 and fails here.
        if (period <= 0) throw new IllegalStateException("the " + kind + " widget's provider asks for no periodic update (updatePeriodMillis 0)");
        System.out.println("periodic update of the " + kind + " widgets (every " + period / 60_000 + " min)");
        // A fresh provider instance receives the intent directly with every current id of its
        // kind, so no other receiver sees this update.
        provider(kind).getDeclaredConstructor().newInstance().onReceive(app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(app(), provider(kind)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsOf(kind)));
        driver.settle(1500);
    }

    /** An attribute (a resource or an int) of the provider's appwidget-provider xml (its receiver's meta-data in the manifest). */
    static int providerInfo(Class<?> type, String attribute) {
        try {
            android.content.pm.ActivityInfo info = app().getPackageManager().getReceiverInfo(
                    new android.content.ComponentName(app(), type), android.content.pm.PackageManager.GET_META_DATA);
            // The receiver's meta-data holds the resource id of the provider xml; GET_META_DATA is
            // needed for metaData to be filled.
            android.content.res.XmlResourceParser xml = app().getResources().getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            while (xml.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                // Only the first appwidget-provider start tag is read; initialLayout is read as a
                // resource reference and any other attribute as an int, each 0 when absent.
                if (xml.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && xml.getName().equals("appwidget-provider")) {
                    String ns = "http://schemas.android.com/apk/res/android";
                    return attribute.equals("initialLayout") ? xml.getAttributeResourceValue(ns, attribute, 0) : xml.getAttributeIntValue(ns, attribute, 0);
                }
            }
        } catch (Exception e) {
            // Any lookup failure, such as a provider class with no receiver entry, is rethrown
            // with the class name.
            throw new IllegalStateException("no appwidget-provider for " + type.getName(), e);
        }
        // Reached when the xml ends without an appwidget-provider tag.
        throw new IllegalStateException("no appwidget-provider for " + type.getName());
    }

    private void restoreReader() {
        if (configure != null) {
            Activity shown = configure.get();
            // Prints the result code when the configure screen finished itself; otherwise it
            // reports the screen closed and finishes it here.
            System.out.println("configure screen " + (shown.isFinishing() ? "finished with result " + Shadows.shadowOf(shown).getResultCode() : "closed"));
            if (!shown.isFinishing()) shown.finish();
            // Clearing configure makes later calls do nothing until another fixed widget is added.
            configure = null;
            driver.reader = mainReader;
        }
    }

    static int[] idsOf(String kind) {
        // Ids of the widgets bound to the kind's provider; empty when none was added.
        return AppWidgetManager.getInstance(app()).getAppWidgetIds(new android.content.ComponentName(app(), provider(kind)));
    }

    static List<String> widgetTexts(String kind) {
        List<String> lines = new ArrayList<>();
        // An empty kind prints all four kinds in this fixed order; widgets of each kind follow the
        // order getAppWidgetIds returns.
        for (String k : kind.isEmpty() ? new String[] {"today", "focus", "review", "fixed"} : new String[] {kind}) {
            for (int id : idsOf(k)) {
                lines.add("---- " + k + " widget " + id + " ----");
                collect(widgets().getViewFor(id), lines);
            }
        }
        return lines;
    }

    /**
     * Depth-first walk adding each non-empty TextView text; texts with a click listener are
     * bracketed, so a view showing Done that has one becomes [Done].
     */
    private static void collect(View view, List<String> lines) {
        if (view == null) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add(view.hasOnClickListeners() ? "[" + text + "]" : text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    String clickWidget(String kind, String text) {
        int[] ids = idsOf(kind);
        if (ids.length == 0) throw new IllegalStateException("no " + kind + " widget");
        // When several widgets of the kind exist, only the one with the last returned id is
        // searched.
        View root = widgets().getViewFor(ids[ids.length - 1]);
        // Searched depth-first; find returns the first TextView that equals or contains the text.
        View target = find(root, text);
        if (target == null) throw new IllegalStateException("the " + kind + " widget shows no " + text);
        // A click goes to the nearest view that has a click handler (the row or the whole widget).
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) target = (View) target.getParent();
        // If no ancestor has a click handler, the walk stops at the root view and the click
        // reaches no listener.
        target.performClick();
        driver.settle(1500);
        return deliverStartedActivities();
    }

    /**
     * Exact and partial matches are both tested at each view before its children, so an earlier
     * partial match wins over a later exact one.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
