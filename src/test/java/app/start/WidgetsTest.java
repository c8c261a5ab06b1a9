/*
 * Drives the app's background features end to end after an admin sign-in: reminder alarms and
 * their notification actions, the daily journal nudge, the periodic refresh worker, and the today,
 * focus, review and fixed-memo widgets. Each test changes server data through the app's own
 * ApiService via call(), runs the refresh worker or fires an alarm through BackgroundCommands,
 * then reads back notification text, widget text, the reminder database or SharedPreferences
 * caches. Setup order matters: servers start, the main activity launches, the admin signs in and
 * the app settles before BackgroundCommands is built on this driver.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import app.data.ApiService;
import app.data.MemoRequest;
import app.data.ReminderDbHelper;
import app.data.ReminderOccurrence;
import app.data.TaskRequest;
import com.ixtavo.app.IxtaVoApplication;
import com.ixtavo.app.MainActivity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Reminders, the journal nudge, the background refresh and the widgets (W1-W4), signed in against the stand-in
 * backend, through the alarms, notifications, worker and widgets as BackgroundCommands drives them.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest extends AppDriver {
    /**
     * Unique work name handed to BackgroundCommands.runWorker; every test that needs fresh
     * reminders or widget data runs this one worker by name.
     */
    private static final String REFRESH = "rewardly-widget-periodic-refresh";
    private BackgroundCommands commands;

    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        logInAsAdmin();
        settle(1500);
        // Built only after sign-in and settling, so the commands act on a signed-in app.
        commands = new BackgroundCommands(this);
    }

    @After
    public void stop() {
        stopServers();
    }

    // ---- W1 task reminders ----------------------------------------------------------------------------------------

    @Test
    public void aReminderIsPostedAndItsCompleteActionCompletesTheTask() throws Exception {
        int taskId = reminderDueNow("喝水");
        // Firing returns a status string; a result starting with "fired" means the receiver
        // handled the alarm.
        assertTrue(commands.fireNextAlarm("com.ixtavo.app.ACTION_REMINDER_FIRE").startsWith("fired"));
        assertTrue(notifications(), notifications().contains("喝水"));
        commands.notificationAction("打卡");
        // Completion goes through the server asynchronously, so the test polls for the confirming
        // notification before it reads the task back.
        waitFor(() -> notifications().contains("打卡完成"));
        app.data.Task task = call(api -> cont -> api.getTask(taskId, cont));
        assertEquals("completed", task.status);
    }

    /** The task is deleted before 打卡: the server refuses the completion and no 打卡完成 is posted. */
    @Test
    public void aCompleteActionTheServerRefusesPostsNoCompletion() throws Exception {
        int taskId = reminderDueNow("喝水");
        commands.fireNextAlarm("com.ixtavo.app.ACTION_REMINDER_FIRE");
        // Deleting between firing and the action makes the server refuse the later completion.
        call(api -> cont -> api.deleteTask(taskId, cont));
        commands.notificationAction("打卡");
        // Nothing is awaited here, so a fixed pause gives any completion notification time to
        // appear before the negative check.
        settle(2000);
        assertFalse(notifications(), notifications().contains("打卡完成"));
    }

    @Test
    public void snoozeMovesTheReminderTenMinutesAndItFallsDueAgain() throws Exception {
        int taskId = reminderDueNow("读书");
        commands.fireNextAlarm("com.ixtavo.app.ACTION_REMINDER_FIRE");
        // fired: in fire_log, so not due again
        assertTrue(due().stream().noneMatch(o -> o.taskId == taskId));
        // Taken just before the snooze so the new remind time can be bounded on both sides.
        long before = System.currentTimeMillis();
        commands.notificationAction("稍后 10 分钟");
        assertFalse(notifications(), notifications().contains("读书"));
        ReminderOccurrence again = due().stream().filter(o -> o.taskId == taskId).findFirst().orElse(null);
        assertNotNull("the snoozed reminder is due again", again);
        // Ten minutes is 600,000 ms; the snoozed time must lie between before+600,000 and
        // now+600,000.
        assertTrue(again.remindAtEpochMillis >= before + 600_000 && again.remindAtEpochMillis <= System.currentTimeMillis() + 600_000);
        // The rescheduled alarm must trigger at exactly the stored remind time.
        assertEquals(again.remindAtEpochMillis, nextAlarm("com.ixtavo.app.ACTION_REMINDER_FIRE").getTriggerAtMs());
    }

    /** Rule: remind_at is the task's date and time less its 提前提醒 minutes; tasks without a time or a lead time get none. */
    @Test
    public void reminderTimesAreTheTaskTimeLessTheLeadMinutes() throws Exception {
        String tomorrow = LocalDate.now().plusDays(1).toString();
        int timed = createTask("晨跑", tomorrow, "09:30", 15);
        int untimed = createTask("整理", tomorrow, null, null);
        int noLead = createTask("午睡", tomorrow, "13:00", null);
        BackgroundCommands.runWorker(REFRESH);
        // 09:30 tomorrow less the 15 lead minutes is 09:15 tomorrow, converted in the system zone
        // to match how the app stores remind times.
        long expected = LocalDateTime.of(LocalDate.now().plusDays(1), LocalTime.of(9, 15)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<ReminderOccurrence> due = due();
        assertEquals(expected, due.stream().filter(o -> o.taskId == timed).findFirst().orElseThrow().remindAtEpochMillis);
        assertTrue(due.stream().noneMatch(o -> o.taskId == untimed));
        assertTrue(due.stream().noneMatch(o -> o.taskId == noLead));
    }

    // ---- W2 journal nudge ---------------------------------------------------------------------------------------------

    @Test
    public void theJournalNudgeIsPostedOnceADayAndOpensTheChat() throws Exception {
        commands.fireNextAlarm("com.ixtavo.app.ACTION_JOURNAL_ASK");
        assertTrue(notifications(), notifications().contains("觉察日记 | 今天还没有写觉察日记"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Clears the notification with this id before the second firing, so the next check judges
        // only what that firing posts.
        manager.cancel(9300);
        // re-armed; a second one the same day posts nothing
        assertTrue(commands.fireNextAlarm("com.ixtavo.app.ACTION_JOURNAL_ASK").startsWith("fired"));
        assertFalse(notifications(), notifications().contains("觉察日记"));
        // Clearing these preferences makes the third firing post the nudge again, so its 陪我写
        // action can be tapped.
        RuntimeEnvironment.getApplication().getSharedPreferences("journal_nudge", Context.MODE_PRIVATE).edit().clear().commit();
        commands.fireNextAlarm("com.ixtavo.app.ACTION_JOURNAL_ASK");
        String opened = commands.notificationAction("陪我写");
        // The action opens the chat destination with a prefilled prompt, both carried in the
        // returned launch description.
        assertTrue(opened, opened.contains("destination=chat") && opened.contains("chat_prompt=陪我写今天的觉察日记"));
    }

    // ---- W3 background refresh and W4 widgets ---------------------------------------------------------------------

    @Test
    public void theRefreshWorkerRefreshesTheTodayWidgetAndARowTapCompletesItsTask() throws Exception {
        commands.addWidget("today");
        // A fresh widget with no refresh yet shows the empty-day text.
        assertTrue(widget("today"), widget("today").contains("今天还没有任务"));
        createTask("写周报", LocalDate.now().toString(), null, null);
        // The worker's result class name is checked so a Retry or Failure result fails the test.
        assertEquals("Success", BackgroundCommands.runWorker(REFRESH).getClass().getSimpleName());
        settle(300);
        assertTrue(widget("today"), widget("today").contains("· 写周报"));
        // One task created today and still pending gives a pending count of 1.
        assertTrue(widget("today"), widget("today").contains("待办 1"));
        // a tap on the task's row completes it and redraws the widget
        commands.clickWidget("today", "写周报");
        waitFor(() -> widget("today").contains("已完成 1"));
        // After the tap the counts read 1 · 0 · 1 and the completed title leaves the list.
        assertTrue(widget("today"), widget("today").contains("行动点 1 · 待办 0 · 已完成 1") && !widget("today").contains("写周报"));
    }

    /** Rule: the today widget's cache holds the pending tasks only, five slots, emptied slots written blank. */
    @Test
    public void theTodayCacheKeepsPendingTasksInFiveSlots() throws Exception {
        String today = LocalDate.now().toString();
        int done = createTask("已做", today, null, null);
        // Seven tasks for today: one to be completed plus six pending, one more than the five
        // slots.
        for (int i = 1; i <= 6; i++) createTask("任务" + i, today, null, null);
        call(api -> cont -> api.completeTask(done, cont));
        BackgroundCommands.runWorker(REFRESH);
        android.content.SharedPreferences cache = RuntimeEnvironment.getApplication().getSharedPreferences("widget_cache", Context.MODE_PRIVATE);
        // Six pending and one completed; only the first five pending titles fit the slots.
        assertEquals(6, cache.getInt("pending", -1));
        assertEquals(1, cache.getInt("completed", -1));
        for (int i = 1; i <= 5; i++) assertEquals("任务" + i, cache.getString("task_" + i + "_title", ""));
        // Completing the tasks in slots 1 to 4 leaves 任务5 and 任务6, which must move up to slots 1
        // and 2.
        for (int i = 1; i <= 4; i++) {
            int id = cache.getInt("task_" + i + "_id", 0);
            call(api -> cont -> api.completeTask(id, cont));
        }
        BackgroundCommands.runWorker(REFRESH);
        assertEquals("任务5", cache.getString("task_1_title", ""));
        assertEquals("任务6", cache.getString("task_2_title", ""));
        // The default here is null, so an empty string proves slot 3 was written blank rather than
        // removed.
        assertEquals("", cache.getString("task_3_title", null));
        // Emptied slots also have their id written as 0, not left as the old id.
        assertEquals(0, cache.getInt("task_5_id", -1));
    }

    @Test
    public void theFocusWidgetShowsTheActiveFocuses() throws Exception {
        commands.addWidget("focus");
        call(api -> cont -> api.createFocus(new app.data.FocusRequest("学会游泳", null, "", null, 40, 0), cont));
        BackgroundCommands.runWorker(REFRESH);
        settle(300);
        // The row shows title and progress; 40 is the progress value passed to FocusRequest.
        assertTrue(widget("focus"), widget("focus").contains("· 学会游泳  40%"));
        String opened = commands.clickWidget("focus", "学会游泳");
        assertTrue(opened, opened.contains("destination=focuses"));
    }

    @Test
    public void theReviewWidgetBrowsesAndRefreshesTodaysReview() throws Exception {
        for (String text : new String[] {"第一条随记", "第二条随记", "第三条随记"}) {
            call(api -> cont -> api.createMemo(new MemoRequest(text, List.of(), "", ""), cont));
        }
        commands.addWidget("review");
        // Before any refresh the widget shows its waiting text.
        assertTrue(widget("review"), widget("review").contains("等待刷新"));
        BackgroundCommands.runWorker(REFRESH);
        settle(300);
        assertTrue(widget("review"), widget("review").contains("1 / 3"));
        String first = widget("review");
        commands.clickWidget("review", "下一条");
        // 下一条 moves from 1 / 3 to 2 / 3.
        assertTrue(widget("review"), widget("review").contains("2 / 3"));
        commands.clickWidget("review", "上一条");
        commands.clickWidget("review", "上一条");
        // Two 上一条 taps go 2 → 1 → 3, so going back from the first card wraps to the last.
        assertTrue(widget("review"), widget("review").contains("3 / 3"));
        commands.clickWidget("review", "换一组");
        // 换一组 increments review_cycle from 0 to 1 and restarts browsing at 1 / 3.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE).getInt("review_cycle", 0));
        assertTrue(widget("review"), widget("review").contains("1 / 3"));
        assertNotNull(first);
    }

    @Test
    public void theFixedMemoWidgetShowsTheMemoPickedInItsConfigureScreenAndFollowsItsEdits() throws Exception {
        call(api -> cont -> api.createMemo(new MemoRequest("固定这一条\n第二行", List.of(), "", ""), cont));
        reader.click("随记");
        settle(1500);
        commands.addWidget("fixed");
        // Adding a fixed widget opens its configure screen, where a memo is picked.
        assertTrue(reader.show(), reader.show().contains("选择固定卡片"));
        reader.click("固定这一条");
        settle(500);
        commands.run("widget", "fixed");
        assertTrue(widget("fixed"), widget("fixed").contains("固定这一条\n第二行"));
        // A second fixed widget pinned to the same memo, so the edit must reach both.
        commands.addWidget("fixed");
        reader.click("固定这一条");
        // edited in the app, both widgets show the new text once the launcher's periodic update comes
        commands.run("widget", "fixed");
        reader.click("稍后再说");
        reader.click("编辑");
        reader.type("想法与 #标签，输入 @ 关联随记", "固定这一条\n改过的第二行");
        reader.click("保存");
        assertGone("编辑随记");
        assertShows("改过的第二行");
        // Saving in the app alone does not redraw the widget; it keeps the old text until a widget
        // update runs.
        assertTrue(widget("fixed"), widget("fixed").contains("固定这一条\n第二行"));
        commands.updateWidgets("fixed");
        // Polls up to 50 × 100 ms for the old text to go; the assertion below fails if it never
        // does.
        for (int i = 0; i < 50 && widget("fixed").contains("固定这一条\n第二行"); i++) settle(100);
        assertTrue(widget("fixed"), widget("fixed").contains("固定这一条\n改过的第二行") && !widget("fixed").contains("固定这一条\n第二行"));
    }

    // ---- helpers ------------------------------------------------------------------------------------------------------

    private static String notifications() {
        // All posted notification texts joined by newlines, so one contains() checks across every
        // notification.
        return String.join("\n", BackgroundCommands.notifications());
    }

    private static String widget(String kind) {
        // The texts of every widget of this kind, joined by newlines.
        return String.join("\n", BackgroundCommands.widgetTexts(kind));
    }

    /**
     * Reads reminder occurrences straight from the local reminder database for the stored user,
     * passing a time one minute before now.
     */
    private static List<ReminderOccurrence> due() {
        Integer userId = common.AppCommonKt.getStoredUserId(RuntimeEnvironment.getApplication());
        @SuppressWarnings("unchecked")
        List<ReminderOccurrence> due = new ReminderDbHelper(RuntimeEnvironment.getApplication(), 1)
                .loadDueReminders(userId, System.currentTimeMillis() - 60_000L);
        return due;
    }

    private static ShadowAlarmManager.ScheduledAlarm nextAlarm(String action) {
        // Robolectric's shadow records alarms set on AlarmManager; the first whose saved intent
        // carries the action is returned, and orElseThrow fails the test if none is scheduled.
        ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        return alarms.getScheduledAlarms().stream()
                .filter(a -> action.equals(Shadows.shadowOf(a.operation).getSavedIntent().getAction())).findFirst().orElseThrow();
    }

    /** A task for today whose reminder (提前提醒 10) is due this minute, synced by the refresh worker. */
    private int reminderDueNow(String title) throws Exception {
        // Past second 45, a 16-second wait crosses into the next minute, so creating, syncing and
        // firing stay within one minute.
        if (LocalTime.now().getSecond() > 45 || LocalTime.now().isAfter(LocalTime.of(23, 40))) settle(16_000);
        // The task time is the current minute plus 10; with a 10-minute lead its remind_at is the
        // start of the current minute, so it is already due.
        LocalDateTime at = LocalDateTime.now().withSecond(0).withNano(0).plusMinutes(10);
        int id = createTask(title, at.toLocalDate().toString(), at.format(DateTimeFormatter.ofPattern("HH:mm")), 10);
        // Reminders reach the local database only through the refresh worker.
        BackgroundCommands.runWorker(REFRESH);
        return id;
    }

    private static int createTask(String title, String date, String time, Integer remindBefore) throws Exception {
        app.data.Task task = call(api -> cont -> api.createTask(
                new TaskRequest(title, 1, date, false, time, remindBefore, "", "", null, null, null, 0), cont));
        return task.id;
    }

    /** Calls a route through the app's own ApiService (signed in as the app is). */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<ApiService, Function1<kotlin.coroutines.Continuation<? super T>, Object>> route) throws Exception {
        // The application's own ApiService, so requests carry the app's sign-in.
        ApiService api = ((IxtaVoApplication) RuntimeEnvironment.getApplication()).getRepository().api.getApi();
        // A route is a suspend API call written as ApiService → Continuation → result; runBlocking
        // supplies its continuation and blocks the test thread until the call returns, and its
        // value is cast to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> route.invoke(api).invoke((kotlin.coroutines.Continuation<? super T>) cont));
    }

    private void waitFor(java.util.function.BooleanSupplier condition) {
        // Polls at most 50 times, 100 ms apart (about five seconds), and returns quietly on
        // timeout, leaving the failure to the caller's next assertion.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) settle(100);
    }
}
