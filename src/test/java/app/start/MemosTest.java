/*
 * These tests drive the app's 随记 tab by clicking and typing the labels that reader finds on
 * screen. Each test checks three things: the text shown, the backend's sync feed fetched through
 * api, and the memo database the app keeps on the device. Every test starts the servers, launches
 * MainActivity and registers MemoCommands, then signs in through openMemos. The helpers write
 * memos through the editor and wait until it closes, reopen the list to make it sync, and read
 * rows of sync_meta. Two of the rule tests build the editor's actions directly instead of going
 * through the screen.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import app.data.MemoDraftStore;
import app.data.MemoRequest;
import app.data.PendingMemoImage;
import com.ixtavo.app.IxtaVoApplication;
import com.ixtavo.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The memo jobs M1-M9 through the 随记 tab, against the stand-in backend, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MemosTest extends AppDriver {
    /**
     * reader.type finds the editor's text field by this label, and assertShows(FIELD + ": ...")
     * reads the field's content, so it has to match the field's placeholder exactly.
     */
    private static final String FIELD = "想法与 #标签，输入 @ 关联随记";

    @Before
    public void start() {
        // The servers come up before the activity is launched and are stopped after every test, so
        // no test sees another test's data.
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        try {
            // MemoCommands.register can throw IOException; it is wrapped so setup fails with it as
            // the cause.
            MemoCommands.register();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stop() {
        stopServers();
    }

    // ---- the jobs ----

    @Test
    public void listOpensFromThisDeviceSyncsAndStaysReadableOffline() throws Exception {
        openMemos();
        write("今天散步");
        assertShows("已自动同步 · 1 条随记可离线查看");
        // With the backend down, 漫游 then 全部 reopens the list, and the list's load tries to sync
        // and fails. The offline line then shows, and the memo stored on the device is still
        // listed.
        backend.stop();
        reader.click("漫游");
        settle(500);
        reader.click("全部");
        assertShows("当前离线 · 本地随记仍可查看");
        assertShows("今天散步");
    }

    @Test
    public void newMemoWithTagAndTwoPicturesIsSavedAndUploaded() throws Exception {
        openMemos();
        reader.click("新增随记");
        // Saving with no text only shows the prompt; the sync feed's changes array staying []
        // proves nothing reached the backend.
        reader.click("保存");
        settle(300);
        assertShows("请输入随记内容");
        assertEquals("[]", find("\"changes\"\\s*:\\s*(\\[\\])", api("GET", "memos/sync?cursor=0&limit=50", null)));
        reader.type(FIELD, "读书 #阅读/小说");
        reader.click("图片");
        // Feeds two picture names to the picker that 图片 opened; the counter then reads 2/9.
        MemoCommands.pickImages(activity(), "cover", "page2");
        assertShows("2/9 张");
        reader.click("保存");
        assertShows("随记已保存");
        String synced = api("GET", "memos/sync?cursor=0&limit=50", null);
        // The synced memo carries the tag as its full path, and count finds one file_name entry
        // per picture.
        assertTrue(synced, synced.contains("\"path\":\"阅读/小说\""));
        assertEquals(synced, 2, count("\"file_name\"", synced));
        assertShows("#阅读/小说");
    }

    @Test
    public void draftComesBackAfterTheEditorIsClosedUnsaved() {
        openMemos();
        reader.click("新增随记");
        reader.type(FIELD, "还没写完的想法");
        // Cancelling leaves the draft stored, so the next 新增随记 restores it.
        reader.click("取消");
        settle(200);
        reader.click("新增随记");
        assertShows("已恢复上次草稿");
        assertShows("还没写完的想法");
    }

    @Test
    public void searchAndTagChipNarrowTheList() {
        openMemos();
        write("读书 #阅读/小说");
        write("书单 #阅读/小说 #周末");
        write("今天散步");
        // settle(800) gives the search time to refresh the list before the cards are read.
        reader.type("搜索内容、标签或双链", "散步");
        settle(800);
        assertTrue(reader.show().contains("今天散步"));
        assertFalse(reader.show().contains("读书 #阅读/小说\n"));
        reader.type("搜索内容、标签或双链", "");
        settle(800);
        // With the search cleared, the tag chip alone filters the list. It keeps a memo that has
        // an extra tag and drops one with no tag.
        reader.click("#阅读/小说");
        settle(800);
        assertTrue(reader.show().contains("读书 #阅读/小说"));
        assertTrue(reader.show().contains("书单 #阅读/小说 #周末"));
        assertFalse(reader.show().contains("今天散步"));
    }

    @Test
    public void loadMoreAndPinKeepTheSearch() throws Exception {
        openMemos();
        // Posts 23 memos directly: 21 that match 散步, with one 读书 memo before them and one after.
        // resync then brings all of them onto the device.
        api("POST", "memos", "{\"content\":\"读书 一\"}");
        for (int i = 1; i <= 21; i++) api("POST", "memos", "{\"content\":\"散步 " + i + "\"}");
        api("POST", "memos", "{\"content\":\"读书 二\"}");
        resync();
        reader.type("搜索内容、标签或双链", "散步");
        settle(800);
        reader.click("加载更多");
        // The trailing \n keeps "散步 1" from matching "散步 10" to "散步 19", so only the oldest match
        // passes, and it appears only after the next page is loaded.
        assertShows("散步 1\n");
        // Loading more and pinning both have to keep the search. No 读书 card and no update check
        // may show up.
        assertFalse(screen(), screen().contains("正在检查更新"));
        assertFalse(screen(), screen().contains("读书"));
        reader.click("置顶 #1");
        assertShows("取消置顶");
        assertFalse(screen(), screen().contains("读书"));
    }

    @Test
    public void editChangesTheMemo() throws Exception {
        openMemos();
        write("今天散步");
        // The second memo links to the first with [[...]], so 今天散步 can be clicked to open its
        // detail.
        write("想到 [[今天散步]]");
        reader.click("今天散步");
        assertShows("随记详情");
        // From the detail screen, 添加图片 opens the same memo in the editor; the edit is then checked
        // against the backend's sync feed.
        reader.click("添加图片");
        assertShows("编辑随记");
        reader.type(FIELD, "今天散步 很舒服");
        reader.click("保存");
        assertShows("随记已保存");
        assertTrue(api("GET", "memos/sync?cursor=0&limit=50", null).contains("今天散步 很舒服"));
    }

    @Test
    public void mentionShowsTheLinkBothWays() throws Exception {
        openMemos();
        write("今天散步");
        reader.click("新增随记");
        // Typing @散步 opens a menu of matching memos. Picking one stores the mention as [[今天散步]],
        // as the backlink check below shows.
        reader.type(FIELD, "想到 @散步");
        assertShows("== Menu ==");
        reader.click("今天散步");
        reader.click("保存");
        // The new memo's card counts 1 link and 0 backlinks, and the linked memo's detail lists it
        // under 哪些随记提到了它.
        assertShows(" 1 链接 · 0 反链");
        reader.click("今天散步");
        assertShows("哪些随记提到了它");
        assertShows("想到 [[今天散步]]");
    }

    @Test
    public void reviewWanderWeeklyJournalAndMapComeFromTheMemos() {
        openMemos();
        write("读书 #阅读/小说");
        // The 每天 and 周记 tags on this memo feed the 日记 and 周记 pages checked below.
        write("本周小结 #每天/2026/12/16 #周记/2026/W51");
        reader.click("回顾");
        // 回顾 counts both memos written in this test within its six-month range.
        assertShows("6 个月内 · 2 条");
        reader.click("换一组");
        settle(500);
        reader.click("漫游");
        assertShows("此刻抵达");
        reader.click("再走一步");
        assertShows("沿途回响");
        reader.click("周记");
        assertShows("2026-12-14—2026-12-20");
        reader.click("写本周周记");
        // Only the prefix up to "W" is checked, because the week number the editor fills in
        // depends on today's date.
        assertShows(FIELD + ": #周记/2026/W");
        reader.type(FIELD, "这周很充实 #周记/2026/W51");
        reader.click("保存");
        // Waits up to 50 × 100 ms for the editor to close before the weekly page is read.
        for (int i = 0; i < 50 && screen().contains(FIELD); i++) settle(100);
        assertShows("这周很充实");
        reader.click("日记");
        // 日记 groups by the 每天 tag, so only one of the three memos falls on that day.
        assertShows("2026-12-16 · 1 条");
        reader.click("统计");
        assertShows("1 条相关随记 · 层级");
    }

    @Test
    public void wanderStepsOnAndOpensAMemoAlongTheWay() throws Exception {
        openMemos();
        write("散步 一");
        write("散步 二");
        reader.click("漫游");
        assertShows("沿途回响");
        reader.click("散步");
        assertShows("随记详情");
        reader.click("返回随记列表");
        backend.stop();
        // Another wander step needs the server, so with the backend stopped it shows the
        // connection error.
        reader.click("再走一步");
        assertShows("无法连接服务器");
    }

    @Test
    public void uploadedPictureIsDeletedInTheEditor() throws Exception {
        openMemos();
        writeWithPictures("今天散步", "park", "lake");
        write("想到 [[今天散步]]");
        reader.click("今天散步");
        // The button's label carries the picture count, so this also checks that both uploads
        // arrived.
        reader.click("管理图片（2 张）");
        assertShows("2/9 张");
        // Clicks the first picture marked 已上传, which is park. The deletion reaches the backend at
        // once: one file_name is left, and it is lake.png.
        reader.click("已上传");
        assertShows("图片已删除");
        assertShows("1/9 张");
        String synced = api("GET", "memos/sync?cursor=0&limit=50", null);
        assertEquals(synced, 1, count("\"file_name\"", synced));
        assertTrue(synced, synced.contains("lake.png"));
    }

    @Test
    public void lightboxZoomsTurnsPagesAndSavesToTheGallery() throws Exception {
        openMemos();
        writeWithPictures("今天散步", "park", "lake");
        write("想到 [[今天散步]]");
        reader.click("今天散步");
        assertShows("随记详情");
        reader.click("park.png");
        // Clicking park.png opens the lightbox on picture 1 of 2. One 放大 step gives 125%, and 下一张
        // moves to lake.
        assertShows("1 / 2");
        reader.click("放大");
        assertShows("125%");
        reader.click("下一张");
        assertShows("2 / 2");
        reader.click("下载原图");
        assertShows("已保存到系统相册");
        // The saved entry names the second picture together with its album folder, as recorded by
        // MemoCommands.Gallery.
        assertTrue(MemoCommands.Gallery.saved.toString(), MemoCommands.Gallery.saved.contains("lake.png (Pictures/Rewardly)"));
    }

    @Test
    public void shareCardIsMadeOnTheDevice() {
        openMemos();
        write("今天散步");
        reader.click("分享随记");
        assertShows("分享卡只在手机本地生成，不会上传随记内容。");
        reader.click("保存图片");
        settle(500);
        // Only the file name's prefix is fixed, so the check matches on that prefix.
        assertTrue(MemoCommands.Gallery.saved.toString(), MemoCommands.Gallery.saved.stream().anyMatch(n -> n.startsWith("rewardly-memo-")));
    }

    @Test
    public void pinUnpinAndDeleteFromTheCard() throws Exception {
        openMemos();
        write("第一条");
        write("第二条");
        // The list is newest first, so 第二条 sits above 第一条 before any pin.
        assertTrue(screen(), screen().indexOf("第二条") < screen().indexOf("第一条"));
        // 置顶 #2 pins the second card, 第一条, which then moves to the top.
        reader.click("置顶 #2");
        assertShows("随记已置顶");
        assertShows("取消置顶");
        assertTrue(screen(), screen().indexOf("第一条") < screen().indexOf("第二条"));
        assertTrue(api("GET", "memos/sync?cursor=0&limit=50", null).contains("\"is_pinned\":true"));
        reader.click("取消置顶");
        assertShows("已取消置顶");
        // Waits until the unpin button is gone before checking that the date order is back.
        for (int i = 0; i < 50 && screen().contains("[取消置顶]"); i++) settle(100);
        assertTrue(screen(), screen().indexOf("第二条") < screen().indexOf("第一条"));
        // Clicks the first delete icon, which belongs to the top card, 第二条.
        reader.click("Icons.Delete");
        assertShows("随记已删除");
        assertShows("已自动同步 · 1 条随记可离线查看");
        assertFalse(screen(), screen().contains("第二条"));
        assertTrue(screen(), screen().contains("第一条"));
        IxtaVoApplication app = (IxtaVoApplication) RuntimeEnvironment.getApplication();
        // Reads the database the app keeps on the device: only 第一条 is left, so the delete also
        // removed the local row.
        try (Cursor c = app.getRepository().getMemoStore().getReadableDatabase().rawQuery("SELECT content FROM memos", null)) {
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals("第一条", c.getString(0));
        }
    }

    // ---- the rules ----

    /** Tags are #words at the start or after a space (a tag ends at a space, #, < or >), the fixed tag added, no repeats. */
    @Test
    public void tagsAreTakenFromTheText() {
        // onSave records each request and returns null, so the number of submits shows in
        // sent.size().
        List<MemoRequest> sent = new ArrayList<>();
        r7.e_2 onSave = (request, images) -> {
            sent.add((MemoRequest) request);
            return null;
        };
        v0.u0_2 text = (v0.u0_2) v0.p_2.s(b3.a0_2.typed("a #x b#y #x <#z> #周记/2026/W51"));
        new app.detail.SubmitAction(onSave, "固定", (v0.u0_2) v0.p_2.s(false), text, (v0.u0_2) v0.p_2.s(""),
                (v0.u0_2) v0.p_2.s(""), (v0.u0_2) v0.p_2.s(new ArrayList<>())).a();
        // Traced: "#x" starts a word and is kept. "b#y" does not follow a space. The second "#x"
        // is a repeat. "<#z>" follows "<". The #周记 tag is kept, and the fixed tag "固定" is added
        // last.
        assertEquals(List.of("x", "周记/2026/W51", "固定"), sent.get(0).tags);
        // Text of spaces only, with no fixed tag, submits nothing, so sent still holds one
        // request.
        text.setValue(b3.a0_2.typed("   "));
        new app.detail.SubmitAction(onSave, null, (v0.u0_2) v0.p_2.s(false), text, (v0.u0_2) v0.p_2.s(""),
                (v0.u0_2) v0.p_2.s(""), (v0.u0_2) v0.p_2.s(new ArrayList<>())).a();
        assertEquals(1, sent.size());
    }

    /** A memo holds at most 9 pictures, uploaded and waiting ones together. */
    @Test
    public void atMostNinePicturesPerMemo() throws Exception {
        openMemos();
        reader.click("新增随记");
        reader.click("图片");
        // Seven pictures first. Of the next three only two fit, which reaches 9/9 and shows the
        // trimming notice. A tenth is refused outright.
        MemoCommands.pickImages(activity(), "a1", "a2", "a3", "a4", "a5", "a6", "a7");
        assertShows("7/9 张");
        reader.click("图片");
        MemoCommands.pickImages(activity(), "b1", "b2", "b3");
        assertShows("9/9 张");
        assertShows("每条随记最多 9 张，已保留前 2 张");
        reader.click("图片");
        MemoCommands.pickImages(activity(), "c1");
        assertShows("每条随记最多 9 张图片");
        assertShows("9/9 张");
    }

    /** A #周记 tag naming a week that its year lacks leaves the other weeks' groups in 周记. */
    @Test
    public void aWeekTheYearLacksIsLeftOutOfTheWeeklyJournal() {
        openMemos();
        write("本周小结 #周记/2026/W51");
        // W60 is past the last week of its year; the page still shows the range for the valid W51
        // memo.
        write("记错了周 #周记/2026/W60");
        reader.click("周记");
        assertShows("2026-12-14—2026-12-20");
    }

    /** A line break after a list item starts the next item; after an empty item it ends the list. */
    @Test
    public void listsContinueInTheEditor() {
        MemoDraftStore store = new MemoDraftStore(RuntimeEnvironment.getApplication());
        v0.u0_2 text = (v0.u0_2) v0.p_2.s(b3.a0_2.typed("1. 买菜"));
        app.detail.ListContinuationAction enter = new app.detail.ListContinuationAction(text, store, 1, null,
                (v0.u0_2) v0.p_2.s(false), (v0.u0_2) v0.p_2.s(null));
        // Traced: "1. 买菜" plus a break becomes "1. 买菜\n2. " with the number raised by one, and "-
        // 牛奶" repeats its "- " marker.
        enter.h(b3.a0_2.typed("1. 买菜\n"));
        assertEquals("1. 买菜\n2. ", ((b3.a0_2) text.getValue()).a.g);
        text.setValue(b3.a0_2.typed("- 牛奶"));
        enter.h(b3.a0_2.typed("- 牛奶\n"));
        assertEquals("- 牛奶\n- ", ((b3.a0_2) text.getValue()).a.g);
        // Breaking after the empty item "- " drops that marker, leaving "- 牛奶\n". A change that is
        // not a break, such as "x", stays as typed.
        enter.h(b3.a0_2.typed("- 牛奶\n- \n"));
        assertEquals("- 牛奶\n", ((b3.a0_2) text.getValue()).a.g);
        enter.h(b3.a0_2.typed("- 牛奶\nx"));
        assertEquals("- 牛奶\nx", ((b3.a0_2) text.getValue()).a.g);
        // A line break typed at the very start of a text that begins with one.
        text.setValue(new b3.a0_2(4, w2.d0_2.b(0, 0), "\n买菜"));
        // A break typed in front of a text that already begins with a break stays as typed, with
        // no list marker added.
        enter.h(new b3.a0_2(4, w2.d0_2.b(1, 1), "\n\n买菜"));
        assertEquals("\n\n买菜", ((b3.a0_2) text.getValue()).a.g);
    }

    /** Sync resumes from the stored cursor (a deleted memo leaves the device); an old content version starts again at 0. */
    @Test
    public void syncFollowsTheStoredCursor() throws Exception {
        openMemos();
        write("第一条");
        write("第二条");
        // Two memos have synced, so the stored cursor is at least 2.
        long cursor = Long.parseLong(meta("cursor"));
        assertTrue(cursor >= 2);
        // The regex picks the memo_id of the change whose memo content is 第一条 out of the sync
        // feed.
        String id = find("\"memo_id\"\\s*:\\s*(\\d+)[^{}]*?\"memo\"\\s*:\\s*\\{[^{}]*?\"content\"\\s*:\\s*\"第一条\"",
                api("GET", "memos/sync?cursor=0&limit=50", null));
        api("DELETE", "memos/" + id, null);
        // After the backend delete, a resync removes the memo from the device and moves the stored
        // cursor past its old value.
        resync();
        assertShows("已自动同步 · 1 条随记可离线查看");
        assertFalse(reader.show().contains("第一条"));
        assertTrue(Long.parseLong(meta("cursor")) > cursor);
        // an older content version: the cursor goes back to 0 and every memo is fetched again
        IxtaVoApplication app = (IxtaVoApplication) RuntimeEnvironment.getApplication();
        // The content version is set back, and the cursor is set far ahead with the memos table
        // emptied. If the stored cursor were followed, the list would stay empty.
        app.getRepository().getMemoStore().getWritableDatabase().execSQL(
                "UPDATE sync_meta SET meta_value=? WHERE meta_key=?", new Object[] {"1", "content_version"});
        app.getRepository().getMemoStore().getWritableDatabase().execSQL(
                "UPDATE sync_meta SET meta_value=? WHERE meta_key=?", new Object[] {"999999", "cursor"});
        app.getRepository().getMemoStore().getWritableDatabase().execSQL("DELETE FROM memos");
        resync();
        assertShows("已自动同步 · 1 条随记可离线查看");
        // 第二条 coming back shows the fetch restarted at 0, and the stored content version is
        // updated to the current one.
        assertShows("第二条");
        assertEquals("3", meta("content_version"));
    }

    // ---- helpers ----

    private void openMemos() {
        logInAsAdmin();
        // Waits for the home screen after sign-in; the tab's first sync has to finish before 已自动同步
        // shows.
        settle(1500);
        reader.click("随记");
        assertShows("已自动同步");
    }

    private void write(String text) {
        reader.click("新增随记");
        reader.type(FIELD, text);
        reader.click("保存");
        settle(300);
        assertShows("随记已保存");
        // | binds tighter than &&, so this waits up to 50 × 100 ms for as long as either editor
        // heading is still shown.
        for (int i = 0; i < 50 && reader.show().contains("编辑随记\n") | reader.show().contains("新增随记\n<"); i++) settle(100);
        settle(800);
    }

    private void writeWithPictures(String text, String... pictures) throws Exception {
        reader.click("新增随记");
        reader.type(FIELD, text);
        reader.click("图片");
        MemoCommands.pickImages(activity(), pictures);
        // The counter has to read the number of pictures given, out of 9.
        assertShows(pictures.length + "/9 张");
        reader.click("保存");
        assertShows("随记已保存");
        settle(1500);
    }

    /** The memo list is opened anew (its load syncs first). */
    private void resync() {
        // Switching to 漫游 and back to 全部 reloads the list, and that load syncs. The settles give
        // the sync time to land.
        reader.click("漫游");
        settle(500);
        reader.click("全部");
        settle(1000);
    }

    private String meta(String key) {
        IxtaVoApplication app = (IxtaVoApplication) RuntimeEnvironment.getApplication();
        try (Cursor c = app.getRepository().getMemoStore().getReadableDatabase()
                .rawQuery("SELECT meta_value FROM sync_meta WHERE meta_key=?", new String[] {key})) {
            // Fails with the key's name if sync_meta has no row for it.
            assertTrue(key, c.moveToFirst());
            return c.getString(0);
        }
    }

    private String screen() {
        return reader.show();
    }

    private static int count(String needle, String text) {
        int n = 0;
        // The search restarts one character after each hit, so overlapping hits count: "aa" in
        // "aaa" gives 2.
        for (int at = text.indexOf(needle); at >= 0; at = text.indexOf(needle, at + 1)) n++;
        return n;
    }
}
