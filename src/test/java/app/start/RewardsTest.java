/*
 * These tests walk the app's focus, celebration and points screens, the way a user would. Setup
 * starts the servers, launches MainActivity and signs in, then waits for the home screen's 更多 tab.
 * Points come from the earn helper, which records completed tasks on the backend directly, and one
 * test switches the reward mode through the settings API. openMore and menu reach screens and card
 * menus by their labels. saveFocus and addTarget fill a form, save it, and check the confirmation.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.ixtavo.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Focuses, areas, celebrations and points (F1-F4, C1-C6) through the app's screens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest extends AppDriver {

    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        logInAsAdmin();
        // 更多] appears once the signed-in home screen has loaded.
        assertShows("更多]");
    }

    @After
    public void stop() {
        stopServers();
    }

    @Test
    public void focusScreenShowsAreasAndAddsOne() {
        openMore("阶段重点");
        assertShows("生活领域");
        assertShows("[健康]");
        reader.click("+ 添加");
        reader.type("领域名称", "阅读");
        reader.click("创建");
        assertShows("领域已创建");
        assertShows("[阅读]");
    }

    @Test
    public void focusSavesClampedProgressAndPointsAndIsEdited() {
        openMore("阶段重点");
        reader.click("新增重点");
        // Saving stays disabled until the focus has a name.
        assertShows("[保存] (disabled)");
        saveFocus("读完三本书", "150", "x");
        // A progress of 150 is saved as 100%.
        assertShows("100% · 0 已完成 · 0 待办");
        reader.click("编辑");
        // Points entered as "x" are stored as 1, as the edit form shows.
        assertShows("<完成行动点: 1");
        reader.type("重点名称", "读完四本书");
        reader.click("保存");
        assertShows("重点已保存");
        assertShows("读完四本书");
    }

    @Test
    public void focusIsPausedResumedAndCompleted() {
        openMore("阶段重点");
        reader.click("新增重点");
        saveFocus("每周跑步", "", "5");
        reader.click("暂停");
        assertShows("[继续]");
        assertShows("重点状态已更新");
        reader.click("继续");
        assertShows("[暂停]");
        reader.click("完成");
        // Completing the focus adds the 5 points saved with it.
        assertShows("累计 5 行动点");
        assertFalse(reader.show().contains("[暂停]") || reader.show().contains("[继续]"));
    }

    @Test
    public void aLinkedFocusIsShownFirst() {
        openMore("阶段重点");
        reader.click("新增重点");
        saveFocus("每周跑步", "", "");
        reader.click("新增重点");
        saveFocus("早睡", "", "");
        reader.click("今日");
        // Focus 2 is the second one created, 早睡. Opening the app with its id puts that focus above
        // the first.
        controller.newIntent(new Intent(activity(), MainActivity.class).putExtra("focus_id", 2));
        assertShows("[新增重点]");
        assertTrue(reader.show(), reader.show().indexOf("早睡") < reader.show().indexOf("每周跑步"));
    }

    @Test
    public void targetIsCreatedEditedAndNeedsAName() {
        reader.click("庆祝");
        assertShows("当前行动积累");
        reader.click("新增庆祝");
        reader.type("庆祝节点", "20");
        // A point value alone leaves saving disabled until a name is typed.
        assertShows("[保存] (disabled)");
        reader.type("庆祝名称", "看一场电影");
        reader.click("保存");
        assertShows("庆祝目标已创建");
        assertShows("20 点");
        menu("编辑");
        reader.type("庆祝名称", "看两场电影");
        reader.click("保存");
        assertShows("看两场电影");
    }

    @Test
    public void targetIsSetAsGoalAndDeleted() {
        reader.click("庆祝");
        addTarget("去海边", "3");
        menu("设为目标");
        assertShows("当前庆祝目标");
        assertShows("距离庆祝节点还差 3 点");
        menu("删除");
        assertShows("庆祝目标已删除");
        assertShows("还没有庆祝目标");
    }

    @Test
    public void arrangingKeepsPointsAndClassicExchangeNeedsEnoughBalance() throws Exception {
        earn(5);
        reader.click("庆祝");
        addTarget("去海边", "3");
        menu("安排庆祝");
        reader.click("确认安排");
        assertShows("已经为自己安排好了");
        // Arranging records the 5 points reached and still leaves them in the balance.
        assertShows("安排时积累 5 点");
        reader.click("庆祝");
        assertShows("当前行动积累");
        assertShows("5 点");
        // Classic mode: a cost above the balance cannot be confirmed; one within it spends the balance.
        menu("删除");
        assertShows("还没有庆祝目标");
        // Classic mode is switched on through the settings API rather than the screen.
        api("PUT", "settings", "{\"reward_mode\":\"classic_redemption\"}");
        addTarget("看一场电影", "20");
        assertShows("经典模式余额 5 点");
        menu("安排庆祝");
        assertShows("经典兑换「看一场电影」？");
        // Traced: a balance of 5 and a cost of 20 leave -15, so confirming stays disabled.
        assertShows("兑换后剩余：-15");
        assertShows("[确认经典兑换] (disabled)");
        reader.click("取消");
        menu("编辑");
        reader.type("庆祝节点", "4");
        reader.click("保存");
        assertShows("庆祝目标已保存");
        menu("安排庆祝");
        // With the cost edited to 4, the balance of 5 leaves 1, and the exchange goes through.
        assertShows("兑换后剩余：1");
        reader.click("确认经典兑换");
        assertShows("经典兑换完成，消耗 4 点");
        assertShows("经典兑换消耗 4 点 · 经典余额 1 点");
    }

    @Test
    public void reachingTheTargetShowsTheMomentAndMarksIt() throws Exception {
        reader.click("庆祝");
        addTarget("去海边", "3");
        menu("设为目标");
        // Earning 4 against a target of 3 reaches it, so the next visit to 庆祝 shows the moment.
        earn(4);
        reader.click("今日");
        reader.click("庆祝");
        assertShows("此刻抵达");
        reader.click("记下这一刻");
        assertShows("安排时积累 4 行动点 · 行动点继续保留");
        // Marking the moment stores a marked_at time on the backend's event.
        assertTrue(api("GET", "celebrations/events", null).contains("\"marked_at\":\""));
    }

    @Test
    public void arrangedCelebrationsAndPointRecordsAreListed() throws Exception {
        // 21 earnings create 21 point records, more than one page, so 加载更多 is shown.
        for (int k = 0; k < 21; k++) earn(1);
        reader.click("庆祝");
        addTarget("去海边", "3");
        menu("安排庆祝");
        reader.click("确认安排");
        assertShows("已经为自己安排好了");
        openMore("已安排庆祝");
        assertShows("去海边");
        assertShows("安排时积累 21 点");
        openMore("行动记录");
        assertShows("完成正常行动");
        assertShows("[加载更多]");
        reader.click("加载更多");
        // Keeps loading for up to 100 × 100 ms until the button is gone.
        for (int i = 0; i < 100 && reader.show().contains("[加载更多]"); i++) settle(100);
        assertFalse(reader.show().contains("[加载更多]"));
        reader.click("撤销完成");
        assertShows("暂无行动点记录");
    }

    // ---- helpers

    private void openMore(String screen) {
        reader.click("更多");
        settle(200);
        reader.click(screen);
        settle(500);
    }

    /** The first target card's menu (its ⋮ button) and one of its entries. */
    private void menu(String entry) {
        // Clicks the first ⋮ icon on screen, which belongs to the first target card.
        reader.click("Icons.MoreVert");
        reader.click(entry);
    }

    private void saveFocus(String name, String progress, String points) {
        reader.type("重点名称", name);
        reader.type("当前进度（%）", progress);
        reader.type("完成行动点", points);
        reader.click("保存");
        assertShows("重点已创建");
        assertShows(name);
    }

    private void addTarget(String name, String points) {
        reader.click("新增庆祝");
        reader.type("庆祝名称", name);
        reader.type("庆祝节点", points);
        reader.click("保存");
        assertShows("庆祝目标已创建");
        assertShows(name);
    }

    /** Points earned as a completed task records them (the task route's own bookkeeping), for the same user. */
    private void earn(int points) throws Exception {
        // Records a completed task named 跑步 worth the given points, sent directly to the backend.
        api("POST", "tasks/record-completed", "{\"title\":\"跑步\",\"points\":" + points + "}");
    }

}
