/*
 * This test checks the 自动记账 panel in 设置. It changes the state of the payment listener through
 * LedgerCommands, then reopens the panel to read the status line and the counts after each change.
 * 修复监听 shows a checking state that falls back when the listener is still down. A test
 * notification, once delivered through handOwn, adds one entry to 待整理.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.ixtavo.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** L7: the 自动记账 panel in 设置 (listener status, counts, 修复监听, 发送测试通知). */
@RunWith(RobolectricTestRunner.class)
public class PanelTest extends AppDriver {
    private LedgerCommands ledger;

    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // LedgerCommands is made after launch and is handed this driver.
        ledger = new LedgerCommands(this);
        logInAsAdmin();
        assertShows("更多]");
    }

    @After
    public void stop() {
        stopServers();
    }

    @Test
    public void thePanelShowsTheListenerAndCountsItsTestPayment() {
        openPanel();
        assertShows("付款通知监听：未开启");
        ledger.listener(true);
        openPanel();
        assertShows("付款通知监听：运行中");
        ledger.listenerDown();
        openPanel();
        assertShows("付款通知监听：已断开");
        reader.click("修复监听");
        assertShows("付款通知监听：检查中");
        // After 6 s with the listener still disconnected, the check ends and the status goes back
        // to 已断开.
        settle(6000);
        assertShows("付款通知监听：已断开");
        ledger.listener(true);
        openPanel();
        assertShows("已捕获 0 笔 · 待整理 0 笔 · 待确认 0 笔");
        reader.click("发送测试通知");
        // The test notification is handed over through handOwn; once delivered, it counts under
        // 待整理.
        ledger.handOwn();
        openPanel();
        assertShows("已捕获 0 笔 · 待整理 1 笔 · 待确认 0 笔");
    }

    private void openPanel() {
        reader.click("今日");
        reader.click("更多");
        reader.click("设置");
        assertShows("自动记账（试验）");
    }
}
