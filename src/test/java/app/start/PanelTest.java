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

/** L7: the 自动记账 panel in 设置 (listener status, counts, 修复监听, 发送测试通知); G2: its gateway key with the account. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest extends AppDriver {
    private LedgerCommands ledger;

    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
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
        settle(6000);
        assertShows("付款通知监听：已断开");
        ledger.listener(true);
        openPanel();
        assertShows("已捕获 0 笔 · 待整理 0 笔 · 待确认 0 笔");
        reader.click("发送测试通知");
        ledger.handOwn();
        openPanel();
        assertShows("已捕获 0 笔 · 待整理 1 笔 · 待确认 0 笔");
    }

    @Test
    public void afterARelaunchThePanelPullsTheAccountsCopy() {
        openPanel();
        reader.type("Base URL（选厂商自动填入，可改）", gatewayUrl);
        reader.type("API Key（只存本机）", "sk-test");
        reader.type("模型（拉取后选择，或手填）", "ixtavo-rules-1");
        reader.click("同步到账户");
        assertShows("云端已有加密备份");
        controller.pause().stop().destroy();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        openPanel();
        assertShows("[从账户拉取]");
        reader.click("从账户拉取");
        assertShows("<Base URL（选厂商自动填入，可改）: " + gatewayUrl + ">");
    }

    private void openPanel() {
        reader.click("今日");
        reader.click("更多");
        reader.click("设置");
        assertShows("自动记账（试验）");
    }

    private void assertShows(String text) {
        for (int i = 0; i < 100 && !reader.show().contains(text); i++) settle(100);
        assertTrue(reader.show(), reader.show().contains(text));
    }
}
