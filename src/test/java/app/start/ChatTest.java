/*
 * Runs chat scenarios end to end through the screen and checks the stored chat, the memories and
 * the backend's copy, plus direct tests of the reply stream, history trimming and memory limits.
 * Each test starts both local servers and launches MainActivity before it, and stops the servers
 * after it. Screen tests first log in and write the gateway's URL, key and model into the
 * llm_config preferences. Screen steps go through the inherited reader and assertShows polling,
 * while SessionStore, AgentContext and the api helpers read the state behind the screen.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.agent.AgentContext;
import app.agent.AgentMessage;
import app.agent.AgentSession;
import app.agent.AskEvent;
import app.agent.MemoryStore;
import app.agent.ReplyEvent;
import app.agent.SessionStore;
import app.agent.ToolTrace;
import app.ledger.LlmConfig;
import com.ixtavo.app.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The agent chat (G3) through the 对话 tab against the stand-in backend and gateway, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppDriver {
    /**
     * The Robolectric application, used for launch intents, preferences and the stores that
     * assertions read afresh.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // Servers start before launch, filling backendUrl for the login and gatewayUrl for the
        // llm_config preferences.
        startServers();
        launch(new Intent(app, MainActivity.class));
    }

    @After
    public void stop() {
        stopServers();
    }

    // ---- G3 through the screen ----

    @Test
    public void aMessageGetsAStreamedReplyWithTraceRows() {
        logInWithGateway();
        openChat();
        send("今天有什么任务");
        // The trace row and the reply arrive from other threads, so each is waited for by
        // assertShows polling.
        assertShows("· 查看今天");
        assertShows("今天（");
        // A new SessionStore reads what the app saved, and the last stored message must be the
        // assistant's.
        assertEquals("assistant", last(new SessionStore(app).messages).role);
    }

    @Test
    public void aQuestionCardIsAnsweredInTheSameTurn() {
        logInWithGateway();
        openChat();
        send("帮我记一下");
        assertShows("要记成任务，还是记一笔账？");
        // Choosing an option must answer the card in the same turn, so its question disappears
        // while the reply follows.
        reader.click("记成任务");
        assertShows("告诉我任务内容");
        assertFalse(reader.show().contains("要记成任务，还是记一笔账？"));
        // The answer went back as the tool result of the card's call.
        boolean answered = false;
        for (AgentMessage m : new SessionStore(app).messages) answered |= m.role.equals("tool") && m.content.equals("用户回答：记成任务");
        assertTrue(answered);
    }

    @Test
    public void rememberingAddsAMemoryThatTheNextRequestCarries() throws Exception {
        logInWithGateway();
        openChat();
        send("记住 我喜欢早起");
        assertShows("我记住了");
        // Exactly one memory exists afterwards, holding only the text after the keyword.
        assertEquals(Collections.singletonList("我喜欢早起"), new AgentContext(app).getMemoryStore().loadMemories());
        send("今天有什么任务");
        assertShows("今天（");
        // The server keeps what the request carried.
        assertTrue(serverSession(), serverSession().contains("\"memories\":[\"我喜欢早起\"]"));
    }

    @Test
    public void deletingAMessageAndClearingTheHistory() throws Exception {
        logInWithGateway();
        openChat();
        send("第一句");
        assertShows("收到「第一句」");
        send("第二句");
        assertShows("收到「第二句」");
        int before = new SessionStore(app).messages.size();
        // Clicking a message's text opens its delete confirmation.
        reader.click("第一句");
        assertShows("删除这条对话？");
        reader.click("删除");
        settle(300);
        List<AgentMessage> after = new SessionStore(app).messages;
        // Exactly one stored message is removed, and none left carries the first text.
        assertEquals(before - 1, after.size());
        for (AgentMessage m : after) assertFalse(m.content.equals("第一句"));
        reader.click("清空对话历史");
        assertShows("清空对话历史？");
        reader.click("清空");
        settle(1000);
        assertTrue(new SessionStore(app).messages.isEmpty());
        assertFalse(reader.show().contains("第二句"));
        // apiGet strips spaces, so the server's cleared session matches the compact "messages":[]
        // form.
        assertTrue(serverSession(), serverSession().contains("\"messages\":[]"));
    }

    @Test
    public void theHistoryOutlivesALaunchAndALongerServerCopyIsTakenOver() {
        logInWithGateway();
        openChat();
        send("第一句");
        assertShows("收到「第一句」");
        relaunchIntoChat();
        // After the relaunch the earlier messages sit behind the 更早的 2 条 row, and clicking it
        // shows the first line again.
        assertShows("更早的 2 条");
        reader.click("更早的 2 条 · 滚动到顶或点按加载");
        assertShows("第一句");
        // This device forgets the chat; the server's longer copy comes back on opening.
        new SessionStore(app).replace("", new ArrayList<>());
        relaunchIntoChat();
        // Two stored messages come back, with the first user line first.
        settle(1000);
        assertEquals(2, new SessionStore(app).messages.size());
        assertEquals("第一句", new SessionStore(app).messages.get(0).content);
    }

    @Test
    public void aLaunchIntentWithAChatPromptOpensTheChatAndSendsIt() {
        logInWithGateway();
        Intent intent = new Intent(activity(), MainActivity.class);
        intent.putExtra("destination", "chat");
        intent.putExtra("chat_prompt", "今天有什么任务");
        // The new intent asks MainActivity for the chat destination and a prompt, and the first
        // stored message must be that prompt.
        controller.newIntent(intent);
        settle(1500);
        assertShows("再说点什么……");
        assertShows("今天（");
        assertEquals("今天有什么任务", new SessionStore(app).messages.get(0).content);
    }

    // ---- G2: the gateway key with the account, through the 自动记账 panel's buttons ----

    @Test
    public void theGatewayKeyIsSyncedPulledAndDeletedWithTheAccount() throws Exception {
        logInWithGateway();
        reader.click("更多");
        reader.click("设置");
        assertShows("[同步到账户]");
        // 同步到账户 → PUT settings/agent-gateway
        reader.click("同步到账户");
        assertShows("云端已有加密备份");
        String saved = apiGet("settings/agent-gateway");
        assertTrue(saved, saved.contains("\"configured\":true") && saved.contains("\"base_url\":\"" + gatewayUrl + "\""));
        // After a relaunch the panel asks the account (GET settings/agent-gateway): 从账户拉取 fills the empty fields
        // and this device's settings
        app.getSharedPreferences("llm_config", Context.MODE_PRIVATE).edit().clear().commit();
        // With llm_config cleared and the activity destroyed and relaunched, the pulled values can
        // only come from the account.
        controller.pause().stop().destroy();
        launch(new Intent(app, MainActivity.class));
        reader.click("更多");
        reader.click("设置");
        assertShows("[从账户拉取]");
        reader.click("从账户拉取");
        // The Base URL field must now hold the gateway URL synced earlier, and the model
        // preference the value logInWithGateway wrote.
        assertShows("<Base URL（选厂商自动填入，可改）: " + gatewayUrl + ">");
        assertEquals("ixtavo-rules-1", app.getSharedPreferences("llm_config", Context.MODE_PRIVATE).getString("model", ""));
        // 删除云端 → DELETE settings/agent-gateway
        reader.click("删除云端");
        assertShows("key 默认只存本机");
        assertTrue(apiGet("settings/agent-gateway").contains("\"configured\":false"));
    }

    // ---- the rules ----

    @Test
    public void theStreamEndsAtItsFirstTerminalEvent() {
        AgentSession session = newSession();
        // An event line and a data line that is not JSON are skipped, a trace event arrives, and
        // the first final event ends reading, so the second final is never emitted.
        List<Object> events = read(session, "event: x\n\ndata: not json\n\n"
                + "data: {\"type\":\"trace\",\"trace\":{\"label\":\"查看今天\",\"detail\":\"2 个任务\"}}\n\n"
                + "data: {\"type\":\"final\",\"content\":\"好的\",\"appended\":[{\"role\":\"user\",\"content\":\"嗨\"},{\"role\":\"assistant\",\"content\":\"好的\"},{\"content\":\"no role\"}],"
                + "\"memory_updates\":[{\"action\":\"add\",\"content\":\"爱喝茶。\"}]}\n\n"
                + "data: {\"type\":\"final\",\"content\":\"never read\"}\n\n");
        assertEquals(2, events.size());
        assertEquals("查看今天", ((ToolTrace) events.get(0)).trace.label);
        assertEquals("好的", ((ReplyEvent) events.get(1)).text);
        // Of the three appended messages only the two with a role are stored, and the memory's
        // full-width stop is stored as an ASCII period.
        assertEquals(2, session.getChatSession().messages.size());
        assertEquals(Collections.singletonList("爱喝茶."), session.getStore().getMemoryStore().loadMemories());

        events = read(session, "data: {\"type\":\"ask\",\"tool_call_id\":\"c1\",\"card\":{\"question\":\"选哪个？\",\"options\":[\"甲\",\"乙\"]},"
                + "\"memory_updates\":[{\"action\":\"remove\",\"content\":\"爱喝茶。\"}]}\n\ndata: {\"type\":\"final\",\"content\":\"x\"}\n\n");
        // An ask event also ends the stream: the following final is not read, the card's call id
        // stays pending, and the remove update matches the stored memory despite its full-width
        // stop.
        assertEquals(1, events.size());
        assertEquals("选哪个？", ((AskEvent) events.get(0)).card.question);
        assertEquals(List.of("甲", "乙"), ((AskEvent) events.get(0)).card.options);
        assertEquals("c1", session.getPendingToolCallId());
        assertTrue(session.getStore().getMemoryStore().loadMemories().isEmpty());

        events = read(session, "data: {\"type\":\"error\"}\n\n");
        // An error event without a message becomes a reply with the fixed fallback text.
        assertEquals("出了点问题，稍后再试。", ((ReplyEvent) events.get(0)).text);
        events = read(session, "data: [DONE]\n\ndata: {\"type\":\"error\",\"message\":\"x\"}\n\n");
        // A [DONE] line ends the stream before anything is emitted, so the later error is never
        // read.
        assertTrue(events.isEmpty());
    }

    @Test
    public void aHistoryOf32IsTrimmedToTheLast12BeforeSending() {
        logInWithGateway();
        SessionStore store = new SessionStore(app);
        List<AgentMessage> old = new ArrayList<>();
        // 31 stored messages plus the new one make 32; the request keeps the last 12, old 20 to
        // old 30 and the new line, and the reply makes 13 stored.
        for (int i = 0; i < 31; i++) old.add(new AgentMessage(i % 2 == 0 ? "user" : "assistant", "旧消息 " + i, null, null, null, 1L));
        store.replace("", old);
        openChat();
        send("第 32 条");
        assertShows("收到「第 32 条」");
        List<AgentMessage> kept = new SessionStore(app).messages;
        // The last 11 old messages and the new one were sent; the reply was appended.
        assertEquals(13, kept.size());
        assertEquals("旧消息 20", kept.get(0).content);
        assertEquals("第 32 条", kept.get(11).content);
    }

    @Test
    public void memoriesAreShortHarmlessAndAtMost40() {
        MemoryStore memories = new AgentContext(app).getMemoryStore();
        // Surrounding blanks and a trailing full stop are normalised, so the second save still
        // returns true but adds nothing.
        assertTrue(memories.saveMemory("  喜欢早起。 "));
        assertTrue(memories.saveMemory("喜欢早起."));
        assertEquals(Collections.singletonList("喜欢早起."), memories.loadMemories());
        assertFalse(memories.saveMemory("   "));
        // 61 characters is over the length limit; blank text and the samples below are refused
        // too.
        assertFalse(memories.saveMemory("长".repeat(61)));
        assertFalse(memories.saveMemory("我的密码是 abc"));
        assertFalse(memories.saveMemory("卡号 6222020200112233445"));
        assertFalse(memories.saveMemory("身份证在抽屉里"));
        // 41 saves on top of one memory keep only 40, newest first: 记忆 41 leads, 记忆 2 is last, and
        // both 记忆 1 and the earlier memory are dropped.
        for (int i = 1; i <= 41; i++) assertTrue(memories.saveMemory("记忆 " + i));
        List<String> all = memories.loadMemories();
        assertEquals(40, all.size());
        assertEquals("记忆 41", all.get(0));
        assertEquals("记忆 2", all.get(39));
    }

    // ---- helpers ----

    private AgentSession newSession() {
        // Built over fresh stores with an empty LlmConfig, and used only to feed readStream
        // directly.
        return new AgentSession(new AgentContext(app), new SessionStore(app), Collections.emptyList(), new LlmConfig("", "", ""), null);
    }

    private static List<Object> read(AgentSession session, String stream) {
        List<Object> events = new ArrayList<>();
        try {
            // Collects each emitted event in order; an EOFException from the stream fails the test
            // as an AssertionError.
            session.readStream(new Buffer().writeUtf8(stream), e -> {
                events.add(e);
                return Unit.INSTANCE;
            });
        } catch (java.io.EOFException e) {
            throw new AssertionError(e);
        }
        return events;
    }

    private static AgentMessage last(List<AgentMessage> messages) {
        return messages.get(messages.size() - 1);
    }

    private void logInWithGateway() {
        logInAsAdmin();
        settle(1500);
        // commit writes the preferences synchronously, so the chat opened next already reads the
        // gateway URL, key and model.
        app.getSharedPreferences("llm_config", Context.MODE_PRIVATE).edit()
                .putString("base_url", gatewayUrl).putString("api_key", "test-key").putString("model", "ixtavo-rules-1").commit();
    }

    private void openChat() {
        reader.click("打开对话");
        settle(500);
        assertShows("再说点什么……");
    }

    private void send(String text) {
        // The input is found by its placeholder text, and 1 s of settling lets the reply start
        // arriving.
        reader.type("再说点什么……", text);
        reader.click("发送");
        settle(1000);
    }

    private void relaunchIntoChat() {
        // Destroying the activity and idling before launch makes the next MainActivity start from
        // stored state alone.
        controller.pause().stop().destroy();
        idle();
        launch(new Intent(app, MainActivity.class));
        settle(1000);
        openChat();
    }

    private String serverSession() throws Exception {
        return apiGet("agent/session");
    }

    /** A GET of the API as the admin, without spaces. */
    private String apiGet(String path) throws Exception {
        // Stripping spaces lets contains checks use compact JSON fragments whatever spacing the
        // server writes.
        return api("GET", path, null).replace(" ", "");
    }
}
