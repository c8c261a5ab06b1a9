/*
 * Runs the today and task list screens, the task editor and the home shell's tabs and launch
 * intents against a backend started by the test. Most tests seed tasks over the API first
 * (apiLogin, then api), then call start(), which launches the app and logs in as the admin, so the
 * first load already holds the seeded data. The rule tests skip the screens: editorSave builds a
 * SaveAction from fixed states and callbacks, runs it, and the request it produces is caught in an
 * AtomicReference. stop() shuts the servers down after every test.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.data.RecurrenceRequest;
import app.data.Task;
import app.data.TaskRequest;
import app.data.TaskUpdateRequest;
import app.detail.SaveAction;
import com.ixtavo.app.MainActivity;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Today and tasks (T1-T9) and the home shell's tabs and launch intents (S2), against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest extends AppDriver {
    @After
    public void stop() {
        // Also needed by the rule tests, which start no servers.
        stopServers();
    }

    // ---- the jobs ---------------------------------------------------------------------------------------------------

    @Test
    public void editorCreatesATaskShownInTasksAndToday() {
        start();
        reader.click("任务");
        settle(500);
        reader.click("新增任务");
        reader.click("保存");
        assertShows("请输入任务名称");
        reader.type("任务名称", "读书 30 分钟");
        reader.type("行动点", "3");
        reader.click("选择时间");
        // Sets the time picker that is now shown and confirms it.
        PickerCommands.pick("09:30");
        assertShows("09:30");
        reader.click("保存");
        assertShows("任务已创建");
        assertShows("读书 30 分钟");
        // The list row shows the task's points after its title.
        assertShows("☐ 读书 30 分钟 +3");
        reader.click("今日");
        assertShows("☐ 读书 30 分钟");
    }

    @Test
    public void quickAddIsDisabledUntilATitleThenAddsForToday() {
        start();
        reader.click("快速新增任务");
        assertTrue(screen(), screen().contains("[添加] (disabled)"));
        reader.type("任务名称", "喝水");
        reader.click("添加");
        assertShows("任务已创建");
        // With no points given, the quick add gives 1 point.
        assertShows("☐ 喝水 +1");
        reader.click("任务");
        // The confirmation message must be gone after switching tabs.
        assertGone("任务已创建");
    }

    @Test
    public void aTapCompletesATaskAndASecondTapUndoesIt() throws Exception {
        apiLogin();
        api("POST", "tasks", "{\"title\":\"冥想\",\"points\":3,\"scheduled_date\":\"" + LocalDate.now() + "\"}");
        start();
        assertShows("☐ 冥想 +3");
        assertShows("0 行动点");
        // Tapping the title toggles completion: points go from 0 to 3, and the second tap takes
        // them back to 0.
        reader.click("冥想");
        assertShows("完成「冥想」 · 行动点 +3");
        assertShows("3 行动点");
        assertShows("☑ 冥想");
        reader.click("冥想");
        assertShows("已撤销「冥想」");
        assertShows("0 行动点");
    }

    @Test
    public void searchNarrowsTheListAndCompletedListsDoneTasks() throws Exception {
        apiLogin();
        String today = LocalDate.now().toString();
        api("POST", "tasks", "{\"title\":\"写周报\",\"scheduled_date\":\"" + today + "\"}");
        api("POST", "tasks", "{\"title\":\"买菜\",\"scheduled_date\":\"" + today + "\"}");
        String done = api("POST", "tasks", "{\"title\":\"跑步\",\"scheduled_date\":\"" + today + "\"}");
        // Completing one task over the API before launch gives the 已完成 filter something to show.
        api("POST", "tasks/" + id(done) + "/complete", "");
        start();
        reader.click("任务");
        assertShows("买菜");
        reader.type("搜索任务", "周报");
        assertGone("买菜");
        assertShows("写周报");
        reader.type("搜索任务", "");
        assertShows("买菜");
        reader.click("已完成");
        assertShows("☑ 跑步");
        assertGone("写周报");
    }

    @Test
    public void editChangesTheTitle() throws Exception {
        apiLogin();
        api("POST", "tasks", "{\"title\":\"回复邮件\",\"scheduled_date\":\"" + LocalDate.now() + "\"}");
        start();
        reader.click("任务");
        assertShows("回复邮件");
        // Only one task exists, so this opens that task's menu.
        reader.click("⋯");
        reader.click("编辑");
        reader.type("任务名称", "回复所有邮件");
        reader.click("保存");
        assertShows("任务已保存");
        assertShows("☐ 回复所有邮件");
    }

    @Test
    public void moveToTodayDuplicateAndDelete() throws Exception {
        apiLogin();
        // A far-future date keeps the task off today until it is moved there.
        api("POST", "tasks", "{\"title\":\"整理书架\",\"scheduled_date\":\"2099-01-01\"}");
        start();
        reader.click("任务");
        assertShows("整理书架");
        reader.click("⋯");
        reader.click("移到今天");
        assertShows("已移到今天");
        reader.click("今日");
        assertShows("☐ 整理书架");
        reader.click("任务");
        settle(1000); // the tab's own load lands first, so that it cannot follow the reload after 再次创建
        reader.click("⋯");
        reader.click("再次创建");
        assertShows("已再次创建任务");
        // Polls up to 100 × 100 ms, since the copy shows only after the list reloads.
        for (int i = 0; i < 100 && count("整理书架") < 2; i++) settle(100);
        assertEquals(screen(), 2, count("整理书架"));
        reader.click("⋯");
        reader.click("删除");
        assertShows("任务已删除");
        for (int i = 0; i < 100 && count("整理书架") > 1; i++) settle(100);
        assertEquals(screen(), 1, count("整理书架"));
    }

    @Test
    public void todayShowsTasksOverdueAndPointsAndMovesAllOverdue() throws Exception {
        apiLogin();
        api("POST", "tasks", "{\"title\":\"今天的事\",\"scheduled_date\":\"" + LocalDate.now() + "\"}");
        // A past date makes this task overdue, and it is counted in the overdue banner.
        api("POST", "tasks", "{\"title\":\"拖延的事\",\"scheduled_date\":\"2020-01-15\"}");
        start();
        assertShows("0 行动点");
        assertShows("☐ 今天的事");
        assertShows("过期未完成 1 项");
        reader.click("全部移到今天");
        assertShows("过期任务已全部移到今天");
        assertGone("过期未完成");
        assertShows("☐ 拖延的事");
        assertFalse(screen(), screen().contains("今天还没有任务"));
        // With the backend stopped, the next load of 今日 must show the connection error.
        backend.stop();
        reader.click("任务");
        reader.click("今日");
        assertShows("无法连接服务器，请检查网络和服务器地址");
    }

    @Test
    public void recordCompletedAddsItsPoints() {
        start();
        assertShows("记录已完成");
        reader.click("记录已完成");
        reader.type("名称", "晨跑");
        // The "5 点" choice sets 5 points.
        reader.click("5 点");
        reader.click("确认记录");
        assertShows("已记录完成，行动点 +5");
        assertShows("5 行动点");
        assertShows("☑ 晨跑 +5");
    }

    @Test
    public void tabsThePickerAndLaunchIntentsOpenWhatTheyName() throws Exception {
        apiLogin();
        String task = api("POST", "tasks", "{\"title\":\"被提醒的任务\",\"scheduled_date\":\"2099-01-01\"}");
        start();
        reader.click("任务");
        assertShows("[[任务]]");
        reader.click("更多");
        reader.click("阶段重点");
        assertShows("[返回]");
        reader.click("今日");
        // Each newIntent goes to the running activity, and its destination extra chooses the tab
        // or dialog.
        controller.newIntent(new Intent(activity(), MainActivity.class).putExtra("destination", "tasks"));
        assertShows("[[任务]]");
        controller.newIntent(new Intent(activity(), MainActivity.class).putExtra("destination", "quick_add"));
        assertShows("[添加] (disabled)");
        // Closes the quick add dialog so that the next intent starts from the plain screen.
        reader.dismiss();
        reader.click("今日");
        controller.newIntent(new Intent(activity(), MainActivity.class).putExtra("task_id", id(task)));
        assertShows("▶ 提醒的任务：被提醒的任务");
        controller.newIntent(new Intent(activity(), MainActivity.class).putExtra("destination", "today"));
        assertShows("[[今日]]");
    }

    // ---- the rules: the editor's checks and what its save builds ----------------------------------------------------

    @Test
    public void anInvalidFormOnlyShowsItsErrors() {
        // An invalid form only shows its errors; nothing is sent.
        AtomicReference<Object> sent = new AtomicReference<>();
        // Starts false so the test can see the save turn it on.
        MutableState<Object> showErrors = state(false);
        // An invalid form must set showErrors to true and send nothing.
        editorSave(false, null, sent, showErrors, "2026-12-16", "", "", "none", "");
        assertTrue((Boolean) showErrors.getValue());
        assertNull(sent.get());
        // The same form marked valid sends a TaskRequest whose title comes from editorSave's "写作"
        // state.
        editorSave(true, null, sent, showErrors, "2026-12-16", "", "", "none", "");
        assertEquals("写作", ((TaskRequest) sent.get()).title);
    }

    @Test
    public void reminderMinutesAreClampedAndKeptOnlyWithATime() {
        // The reminder is clamped: 20000 becomes 10080, and -5 becomes 0.
        assertEquals(Integer.valueOf(10080), create("09:00", "20000", "none", "").remindMinutesBefore);
        assertEquals(Integer.valueOf(0), create("09:00", "-5", "none", "").remindMinutesBefore);
        assertEquals(Integer.valueOf(30), create("09:00", "30", "none", "").remindMinutesBefore);
        // Without a time, no reminder is kept, even when the reminder is 30.
        assertNull(create("", "30", "none", "").remindMinutesBefore);
        assertNull(create("09:00", "", "none", "").remindMinutesBefore);
    }

    @Test
    public void recurrenceIsBuiltFromTheEditor() {
        // 2026-12-16 is a Wednesday: weekday 2 counted from Monday = 0.
        assertNull(create("", "", "none", "").recurrence);
        // The weekdays list holds only the date's weekday.
        RecurrenceRequest weekly = create("", "", "weekly", "").recurrence;
        assertEquals("weekly", weekly.frequency);
        assertEquals(List.of(2), weekly.weekdays);
        assertNull(weekly.dayOfMonth);
        // Monthly takes the day of the date: 16 from 2026-12-16.
        assertEquals(Integer.valueOf(16), create("", "", "monthly", "").recurrence.dayOfMonth);
        RecurrenceRequest interval = create("", "", "interval", "2027-01-31").recurrence;
        // The 3 comes from the interval that editorSave always passes in, and the end date is kept
        // as typed.
        assertEquals(Integer.valueOf(3), interval.intervalDays);
        assertEquals("2027-01-31", interval.endDate);
        assertNull(create("", "", "daily", "").recurrence.intervalDays);
    }

    // ---- helpers ----------------------------------------------------------------------------------------------------

    private TaskRequest create(String time, String remind, String repeat, String endDate) {
        // Always valid, with no task to update and the fixed date 2026-12-16.
        AtomicReference<Object> sent = new AtomicReference<>();
        editorSave(true, null, sent, state(false), "2026-12-16", time, remind, repeat, endDate);
        return (TaskRequest) sent.get();
    }

    /** SaveAction as the editor builds it: title 写作, points 2, interval 3 days. */
    private static void editorSave(boolean valid, Task task, AtomicReference<Object> sent, MutableState<Object> showErrors,
            String date, String time, String remind, String repeat, String endDate) {
        // Records the create request and returns null.
        r7.c_2 onCreate = request -> {
            sent.set(request);
            return null;
        };
        // Records the update request, cast to TaskUpdateRequest.
        r7.e_2 onUpdate = (id, request) -> {
            sent.set((TaskUpdateRequest) request);
            return null;
        };
        // The arguments are positional and must follow SaveAction's constructor order; the empty
        // and null states are fields these tests leave unset.
        new SaveAction(valid, task, onCreate, 2, onUpdate, u(showErrors), u(state(date)), u(state(repeat)), 3,
                u(state(endDate)), u(state("写作")), u(state(false)), u(state(time)), u(state(remind)), u(state("")),
                u(state("")), u(state(null)), u(state(null))).a();
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Object> state(Object value) {
        // Casts to MutableState<Object> so that values of any type share one helper.
        return (MutableState<Object>) v0.p_2.s(value);
    }

    @SuppressWarnings("unchecked")
    private static v0.u0_2<Object> u(MutableState<Object> state) {
        // Casts the same state object to the parameter type SaveAction's constructor takes.
        return (v0.u0_2<Object>) state;
    }

    /** Launches the app, points it at the stand-in backend and logs in as the admin. */
    private void start() {
        // The servers start only when backend is still null, so tests that seeded data first keep
        // their servers.
        if (backend == null) startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        logInAsAdmin();
        // Waits for the home shell's "更多" button, then lets the first loads settle.
        assertShows("更多]");
        settle(300);
    }

    private String screen() {
        return reader.show();
    }

    private int count(String text) {
        // The -1 limit keeps trailing empty pieces, so the count is the number of pieces minus 1:
        // in "X a X", the pieces are "", " a " and "", which gives 2. Pattern.quote makes the text
        // match literally.
        return screen().split(Pattern.quote(text), -1).length - 1;
    }

    private static int id(String json) {
        // The pattern captures the digits of the first "id" field, and parseInt throws when they
        // are missing or beyond int range.
        return Integer.parseInt(find("\"id\"\\s*:\\s*(\\d+)", json));
    }
}
