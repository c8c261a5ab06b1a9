/*
 * End-to-end Robolectric tests of the ledger through AppDriver. Before each test the servers
 * start, MainActivity launches, the admin logs in and the main screen is awaited. Tests then
 * either drive the ledger screen through reader or use LedgerCommands to bind the listener, post
 * notifications and read the raw_notifications rows and alarms. Background work runs only when a
 * test asks, through BackgroundCommands.runWorker, fireNextAlarm and notificationAction.
 * useGateway writes the gateway settings straight into preferences. One test serves scripted chat
 * answers from a local HttpServer that stop shuts down.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.ixtavo.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger jobs L1-L7 and G1 through the 账本 tab, the payment listener, the organiser and the evening check. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest extends AppDriver {
    /**
     * A "package=label" spec for post. It installs the package under that label, and the label
     * then shows as the row's app_label.
     */
    private static final String ALIPAY = "com.eg.android.AlipayGphone=支付宝";
    private LedgerCommands ledger;
    /**
     * Set only by the retry test, which is why stop checks it for null.
     */
    private HttpServer scripted;

    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Built after launch with this driver, whose settle the commands call.
        ledger = new LedgerCommands(this);
        logInAsAdmin();
        assertShows("更多]");
    }

    @After
    public void stop() {
        // Stops the scripted server with no delay before the shared servers go down.
        if (scripted != null) scripted.stop(0);
        stopServers();
    }

    // ---- the jobs ------------------------------------------------------------------------------------------------

    @Test
    public void recordEditAndDeleteAnEntry() throws Exception {
        openLedger();
        reader.type("#2", "12.50");
        reader.type("#3", "午饭");
        reader.click("餐饮 #2");
        reader.click("保存");
        assertShows("餐饮 12.50");
        assertShows("本月支出 12.50");
        // Tapping the amount opens the entry for editing. There the amount is field #1, while on
        // the entry form it is #2.
        reader.click("12.50");
        reader.type("#1", "15.00");
        reader.click("保存");
        assertShows("本月支出 15.00");
        reader.click("删除");
        assertShows("确定");
        reader.click("确定");
        assertShows("本月支出 0.00");
        assertFalse(screen(), screen().contains("餐饮 15.00"));
        // The chosen chip is booked, an income one with its kind.
        reader.type("#2", "5000");
        reader.click("工资 #2");
        reader.click("保存");
        assertShows("工资 5000.00");
        assertShows("本月收入 5000.00");
        // A delete that the server refuses (the entry is gone already) says why.
        api("DELETE", "ledger/transactions/" + find("\"id\":(\\d+)", api("GET", "ledger/transactions", null)), null);
        reader.click("5000.00");
        reader.click("删除");
        reader.click("确定");
        assertShows("账目不存在");
    }

    @Test
    public void monthButtonsCategoryChipsAndSearchChangeTheList() {
        openLedger();
        reader.type("#2", "3.00");
        reader.type("#3", "地铁");
        reader.click("交通 #2");
        reader.click("保存");
        assertShows("交通 3.00");
        // A category chip hides rows of other categories, and "all" removes the filter.
        reader.click("餐饮");
        waitGone("交通 3.00");
        reader.click("all");
        assertShows("交通 3.00");
        // Field #1 is the search box, and text that matches no row hides it.
        reader.type("#1", "午饭");
        waitGone("交通 3.00");
        reader.type("#1", "地铁");
        assertShows("交通 3.00");
        // Chip and search together: the rows that match both.
        reader.click("餐饮");
        waitGone("交通 3.00");
        reader.click("all");
        // Moves to the previous month, where nothing was booked, so the total is 0.00 and the row
        // is gone.
        reader.click("<");
        assertShows("本月支出 0.00");
        waitGone("交通 3.00");
    }

    @Test
    public void gatewayNeedsAllThreeFieldsAndListsTheModels() {
        reader.click("更多");
        reader.click("设置");
        assertShows("保存网关");
        reader.type("Base URL（选厂商自动填入，可改）", gatewayUrl);
        reader.type("API Key（只存本机）", "sk-test");
        // With URL and key set but no model chosen, saving stays disabled.
        assertShows("[保存网关] (disabled)");
        reader.type("Base URL（选厂商自动填入，可改）", gatewayUrl + "/wrong");
        reader.click("拉取模型列表");
        // The wrong path makes the model list request fail with status 404.
        assertShows("拉取失败（404）");
        reader.type("Base URL（选厂商自动填入，可改）", gatewayUrl);
        reader.click("拉取模型列表");
        assertShows("已拉取 2 个模型");
        reader.click("选择模型");
        reader.click("ixtavo-rules-1");
        reader.click("保存网关");
        assertShows("已保存（ixtavo-rules-1），对话页立即生效");
        // The chosen model is persisted in the llm_config preferences.
        assertEquals("ixtavo-rules-1", prefs("llm_config").getString("model", ""));
    }

    @Test
    public void paymentNotificationsAreCapturedAndTheKeeperShowsItsNotification() {
        // Handles queued service starts first, so the keep-alive notification exists before it is
        // checked.
        ledger.startServices();
        assertTrue(BackgroundCommands.notifications().toString(), BackgroundCommands.notifications().toString().contains("自动记账保持运行"));
        ledger.listener(true);
        ledger.post(ALIPAY + " | 支付宝 | 支付成功 ¥23.80 商户：便利店");
        // A chat app's text with an amount but no payment wording is not captured, which leaves
        // one row.
        ledger.post("com.example.chat | 小明 | 晚上一起吃饭吗 23.80");
        List<String> rows = LedgerCommands.rawNotifications();
        assertEquals(rows.toString(), 1, rows.size());
        // The first column is the installed label and the second the title. A new capture starts
        // as pending.
        assertTrue(rows.get(0), rows.get(0).contains("支付宝 | 支付宝 | 支付成功 ¥23.80 商户：便利店 | status=pending"));
    }

    @Test
    public void theOrganiserBooksAPendingNotificationInTheGatewaysCategory() throws Exception {
        ledger.listener(true);
        ledger.post(ALIPAY + " | 支付宝 | 支付成功 ¥23.80 商户：便利店");
        // The gateway is set only after the post, so the row waits as pending until the organiser
        // worker runs.
        useGateway(gatewayUrl);
        BackgroundCommands.runWorker("rewardly-ledger-organizer-periodic");
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).contains("status=organized"));
        openLedger();
        assertShows("日用 23.80");
        assertShows("本月支出 23.80");
    }

    @Test
    public void anAmbiguousNotificationIsRecordedByHand() throws Exception {
        useGateway(gatewayUrl);
        ledger.listener(true);
        ledger.post(ALIPAY + " | 支付宝 | 支付成功，商户：便利店");
        BackgroundCommands.runWorker("rewardly-ledger-organizer-periodic");
        openLedger();
        // Tapping the captured notification opens the form for recording it by hand.
        reader.click("支付宝");
        reader.type("#2", "18.00");
        reader.click("日用");
        reader.click("保存");
        assertShows("日用 18.00");
        // Booking by hand marks the captured row organized.
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).contains("status=organized"));
    }

    @Test
    public void theEveningCheckAsksThenPostponesOrDismisses() throws Exception {
        useGateway(gatewayUrl);
        ledger.listener(true);
        ledger.post(ALIPAY + " | 支付宝 | 支付成功，商户：便利店");
        BackgroundCommands.runWorker("rewardly-ledger-organizer-periodic");
        String armed = LedgerCommands.alarms().toString();
        // The spaces around 21:00 match the end of the time in the "MM-dd HH:mm" format, followed
        // by " (in".
        assertTrue(armed, armed.contains("rewardly.ledger_check.ASK at") && armed.contains(" 21:00 "));
        new BackgroundCommands(this).fireNextAlarm("rewardly.ledger_check.ASK");
        assertTrue(BackgroundCommands.notifications().toString(), BackgroundCommands.notifications().toString().contains("有 1 笔付款通知没把握"));
        new BackgroundCommands(this).notificationAction("1 小时后再问");
        String alarms = LedgerCommands.alarms().toString();
        // Postponing re-arms the ask alarm, and alarms() rounds its distance to exactly 60
        // minutes.
        assertTrue(alarms, alarms.contains("rewardly.ledger_check.ASK") && alarms.contains("(in 60 min)"));
        new BackgroundCommands(this).notificationAction("今天不再问");
        assertFalse(BackgroundCommands.notifications().toString().contains("记账核对"));
        // Dismissing for today marks the row ignored and removes the check notification.
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).contains("status=ignored"));
    }

    // ---- the rules -----------------------------------------------------------------------------------------------

    @Test
    public void amountsMustBePositiveNumbers() {
        openLedger();
        // Each bad value is rejected, and the total stays 0.00 afterwards.
        for (String bad : new String[] {"abc", "0", "-3"}) {
            reader.type("#2", bad);
            reader.click("保存");
            assertShows("请输入正确的金额");
        }
        assertShows("本月支出 0.00");
        reader.type("#2", "0.125");
        reader.click("保存");
        // Rounded to the cent, half to even.
        assertShows("本月支出 0.12");
    }

    @Test
    public void theOrganiserGuardsKindAndAmountAndRetriesTwice() throws Exception {
        // One answer is taken per request, in order. Once the queue is empty the server answers
        // {"unknown":true}.
        Deque<String> answers = new ArrayDeque<>(List.of(
                "{\"kind\":\"transfer\",\"amount_cents\":2380,\"category\":\"\",\"note\":\"x\"}",
                "{\"kind\":\"expense\",\"amount_cents\":9999,\"category\":\"\",\"note\":\"x\"}",
                "```json\n{\"kind\":\"expense\",\"amount_cents\":2380,\"category\":\"日用\",\"note\":\"便利店\"}\n```"));
        scripted = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        scripted.createContext("/", ex -> {
            String content = answers.isEmpty() ? "{\"unknown\":true}" : answers.poll();
            byte[] out = ("{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":"
                    + standin.backend.Js.write(content) + "}}]}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        scripted.start();
        useGateway("http://127.0.0.1:" + scripted.getAddress().getPort() + "/v1");
        ledger.listener(true);
        // A wrong kind: one try counted, the row stays pending.
        ledger.post(ALIPAY + " | 支付宝 | 支付成功 ¥23.80 商户：便利店");
        // endsWith also shows that no transaction is linked yet.
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).endsWith("status=pending retry=1"));
        // An amount the text does not show: the second try makes it ambiguous.
        BackgroundCommands.runWorker("rewardly-ledger-organizer-periodic");
        // 9999 cents does not appear in the text, so this answer is refused too, and two refusals
        // turn the row ambiguous.
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).contains("status=ambiguous"));
        // Ambiguous rows are tried again; a guarded answer in a fence is booked.
        BackgroundCommands.runWorker("rewardly-ledger-organizer-periodic");
        // The third answer sits in a json code fence and is still accepted and booked.
        assertTrue(LedgerCommands.rawNotifications().get(0), LedgerCommands.rawNotifications().get(0).contains("status=organized"));
    }

    @Test
    public void otherAppsNeedAPaymentWord() {
        ledger.listener(true);
        ledger.post("com.tencent.mm=微信 | 微信 | 12.00元");
        ledger.post("com.example.shop | 小店 | 本周特价 12.00元");
        ledger.post("com.example.bank | 银行 | 您尾号1234的账户消费人民币 35.00元");
        ledger.post("com.example.news | 新闻 | 今日要闻");
        // Two of the four posts are captured: the first row holds a 12.00元 text and the second the
        // bank's spending text.
        List<String> rows = LedgerCommands.rawNotifications();
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("12.00元") && rows.get(1).contains("消费人民币 35.00元"));
    }

    // ---- helpers -------------------------------------------------------------------------------------------------

    private String screen() {
        idle();
        return reader.show();
    }

    private void waitGone(String text) {
        // Checks up to 100 times with a 100 ms settle between checks, then asserts the text is
        // gone.
        for (int i = 0; i < 100 && screen().contains(text); i++) settle(100);
        assertFalse(screen(), screen().contains(text));
    }

    private void openLedger() {
        reader.click("更多");
        reader.click("账本");
        assertShows("本月支出");
    }

    private static android.content.SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The gateway as 保存网关 keeps it. */
    private static void useGateway(String url) {
        // commit writes synchronously, so the app sees the settings as soon as this returns.
        prefs("llm_config").edit().putString("base_url", url).putString("api_key", "sk-test").putString("model", "ixtavo-rules-1").commit();
    }
}
