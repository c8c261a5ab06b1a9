/*
 * Runs the settings jobs end to end under Robolectric against a backend started for each test.
 * Each test starts the servers and the app in start(), points the app at the backend's API address
 * and logs in as the seeded admin; stop() shuts the servers down after each test. Tests drive the
 * screens through reader (type, click, check). They then check results in three places: on the
 * screen, on the backend through call and loginStatus, and through Robolectric shadows for the
 * clipboard, started activities, toasts, files and WebViews. The update dialog appears once at
 * launch, so openSettings(true) dismisses it before tests that do not use it.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.ixtavo.app.MainActivity;
import java.io.File;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The settings jobs P1-P6 through the app's 设置 / 数据表 screens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppDriver {
    /**
     * Both credentials come from the backend server class, so UI logins and direct API calls use
     * the account the backend holds.
     */
    private static final String ADMIN = standin.backend.BackendServer.ADMIN_EMAIL;
    private static final String ADMIN_PASSWORD = standin.backend.BackendServer.ADMIN_PASSWORD;

    /**
     * Order matters: servers run before launch, and the API address is saved before logging in,
     * because the login goes to the saved address. "更多]" matches the end of a button as the reader
     * prints it, so it waits for the home shell.
     */
    @Before
    public void start() {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        reader.click("连接其他服务器");
        // The address keeps its trailing slash and the same "/api/v1/" prefix that call() puts
        // before its paths.
        reader.type("API 地址", backendUrl + "/api/v1/");
        reader.click("保存服务器地址");
        logIn(ADMIN, ADMIN_PASSWORD);
        assertShows("更多]");
    }

    @After
    public void stop() {
        stopServers();
    }

    /** P2: a blank name cannot be saved, a name is; 保存设置 keeps mode, default points and weekly review. */
    @Test
    public void nameAndActionPointSettingsAreSaved() throws Exception {
        openSettings(true);
        reader.type("姓名", "");
        // The reader prints a disabled button as "[label] (disabled)", so clearing the name must
        // leave the save button unusable.
        assertTrue(screen().contains("[保存姓名] (disabled)"));
        reader.type("姓名", "管理员小周");
        reader.click("保存姓名");
        assertShows("姓名已更新");
        reader.click("经典兑换");
        reader.type("默认行动点", "5");
        reader.check("每周回顾");
        reader.click("保存设置");
        assertShows("设置已保存");
        // Each saved value is read back from the backend as the admin, so the test passes only if
        // the app really sent it.
        String me = call("GET", "auth/me", null, ADMIN, ADMIN_PASSWORD);
        assertTrue(me, me.contains("\"name\":\"管理员小周\""));
        String settings = call("GET", "settings", null, ADMIN, ADMIN_PASSWORD);
        assertTrue(settings, settings.contains("\"default_points\":5"));
        assertTrue(settings, settings.contains("\"reward_mode\":\"classic_redemption\""));
        // The test expects false after one check, so the weekly review switch starts on and check
        // flips it.
        assertTrue(settings, settings.contains("\"weekly_review_enabled\":false"));
    }

    /** P2 rule: 修改密码 needs the current password and a new one of at least 8 letters typed twice alike. */
    @Test
    public void passwordChangeNeedsEightMatchingLettersAndWorksAtNextLogin() throws Exception {
        openSettings(true);
        reader.type("当前密码", ADMIN_PASSWORD);
        // Seven characters, one short of the minimum, with matching confirmation, still keeps the
        // button disabled.
        reader.type("新密码（至少 8 位）", "abc1234");
        reader.type("确认新密码", "abc1234");
        assertTrue(screen().contains("[修改密码] (disabled)"));
        reader.type("新密码（至少 8 位）", "newpass123");
        // Eight or more characters with a confirmation that differs by one character is refused
        // too.
        reader.type("确认新密码", "newpass124");
        assertTrue(screen().contains("[修改密码] (disabled)"));
        reader.type("确认新密码", "newpass123");
        reader.click("修改密码");
        assertShows("密码已修改");
        // loginStatus posts straight to the backend, so the old password must now give 401 and the
        // new one 200.
        assertEquals(401, loginStatus(ADMIN, ADMIN_PASSWORD));
        assertEquals(200, loginStatus(ADMIN, "newpass123"));
    }

    /** P3: 创建 shows the whole key once, the card then only its prefix; 重新生成 changes it; 撤销 removes it. */
    @Test
    public void apiKeyIsShownOnceThenOnlyItsPrefix() {
        openSettings(true);
        assertShows("尚未创建");
        reader.click("创建");
        assertShows("API Key 创建成功");
        // Captures the whole key, "ixk_" plus hex digits, while the creation dialog still shows
        // it.
        String key = find("(ixk_[0-9a-f]+)", screen());
        reader.click("复制并完成");
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(screen().contains(key));
        // The card keeps only the first 12 characters: "ixk_" and 8 hex digits, then an ellipsis.
        assertShows(key.substring(0, 12) + "… · 尚未使用");
        reader.click("重新生成");
        assertShows("API Key 创建成功");
        assertNotEquals(key, find("(ixk_[0-9a-f]+)", screen()));
        reader.click("复制并完成");
        reader.click("撤销");
        assertShows("API Key 已撤销");
        assertShows("尚未创建");
    }

    /** P4: the card shows the preview counts; 预览并导出 JSON opens 数据导出; 分享 JSON offers the export file. */
    @Test
    public void exportIsPreviewedAndSharedAsAFile() throws Exception {
        openSettings(true);
        // The freshly started backend holds no data for the admin, so every preview count is 0.
        assertShows("0 任务 · 0 庆祝 · 0 随记 · 0 行动流水");
        reader.click("预览并导出 JSON");
        assertShows("数据导出");
        reader.click("分享 JSON");
        // Sharing goes through a chooser, and the SEND intent to check sits inside its
        // EXTRA_INTENT.
        Intent chooser = shadowOfApp().getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/json", share.getType());
        // The export is written to the cache directory as ixtavo-export.json and must hold
        // exported_at and the admin's email.
        String text = new String(java.nio.file.Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "ixtavo-export.json").toPath()), "UTF-8");
        assertTrue(text, text.contains("\"exported_at\"") && text.contains(ADMIN));
    }

    /** P5: 新版本 shows at start; 立即更新 downloads the newer release; the finished download with the right SHA-256 opens the installer. */
    @Test
    public void updateIsDownloadedCheckedAndInstalled() throws Exception {
        assertShows("新版本 v1.0.45");
        reader.click("立即更新");
        assertShows("下载已开始");
        // Fetches the requested file, writes it where the app asked, marks the download successful
        // and broadcasts completion; settle lets the app's receiver check the file and start the
        // installer.
        SettingsCommands.completeDownload(false);
        settle(500);
        // Skips the notification permission request the app starts at launch.
        Intent install = nextStartedNotPermission();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** P5 rule: a download whose SHA-256 differs from the release's is refused and deleted, and nothing is installed. */
    @Test
    public void downloadWithWrongSha256IsDeleted() throws Exception {
        assertShows("立即更新");
        reader.click("立即更新");
        // wrong=true flips the lowest bit of the last byte, so the SHA-256 can no longer match.
        String done = SettingsCommands.completeDownload(true);
        settle(500);
        assertEquals("下载文件校验失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Download"), "ixtavo-1.0.45.apk");
        // The file named for the release version must be gone from the external Download
        // directory.
        assertFalse(done, apk.exists());
        assertEquals(null, nextStartedNotPermission());
        // The reader fails on a missing or disabled button, so this click shows the update can
        // still be started again.
        reader.click("立即更新");
    }

    /** P1: 数据表 loads the backend's page in the WebView, with the session cookie. */
    @Test
    public void tablesPageLoadsWithTheSessionCookie() {
        reader.click("更多");
        reader.click("数据表");
        settle(500);
        List<String> lines = SettingsCommands.webViews(root());
        // webViews prints two lines per WebView: the loaded URL first, then its cookies.
        assertEquals("webview: " + backendUrl + "/tables", lines.get(0));
        assertTrue(lines.get(1), lines.get(1).contains("session_token="));
        // a download of the page is saved, with the session cookie, into the document the user chose
        android.webkit.WebView view = SettingsCommands.webView(root());
        // Calls the WebView's download listener directly, as if the page had started a download.
        Shadows.shadowOf(view).getDownloadListener().onDownloadStart(backendUrl + "/tables", "", "", "text/html", 0);
        // The app first asks for a target document through an activity started for a result.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        android.net.Uri target = android.net.Uri.parse("content://documents/tables.html");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        // Writes to the chosen content URI land in saved, where the test can read them.
        Shadows.shadowOf(activity().getContentResolver()).registerOutputStream(target, saved);
        Shadows.shadowOf(activity()).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(target));
        // Waits up to 50 × 100 ms = 5 s for the closing tag, since the save runs in the
        // background.
        for (int i = 0; i < 50 && !saved.toString(java.nio.charset.StandardCharsets.UTF_8).contains("</html>"); i++) settle(100);
        assertTrue(saved.toString(java.nio.charset.StandardCharsets.UTF_8).contains("<h1>数据表</h1>"));
    }

    /** P6: 激活, 重置密码, 权限 (role) and 停用 reach the backend; a disabled user cannot log in. */
    @Test
    public void adminActivatesResetsEditsAndDisablesAUser() throws Exception {
        // Registering without a login (null email) leaves the user pending until an admin
        // activates them.
        call("POST", "auth/register", "{\"name\":\"小明\",\"email\":\"ming@example.com\",\"password\":\"password1\"}", null, null);
        openSettings(true);
        assertShows("ming@example.com · pending");
        reader.click("激活");
        assertShows("ming@example.com · active");
        reader.click("重置密码");
        assertShows("密码已重置为");
        // The reset gives the known password from the backend class, which the direct login then
        // proves.
        assertEquals(200, loginStatus("ming@example.com", standin.backend.BackendServer.RESET_PASSWORD));
        reader.click("权限");
        assertShows("权限与账户期限");
        reader.click("管理员");
        reader.click("保存");
        assertShows("用户权限已更新");
        String users = call("GET", "admin/users", null, ADMIN, ADMIN_PASSWORD);
        // The pattern takes the flat JSON object that holds the email; it allows no nested braces.
        String ming = find("(\\{[^{}]*\"ming@example.com\"[^{}]*\\})", users);
        assertTrue(ming, ming.contains("\"role\":\"admin\""));
        reader.click("停用");
        assertShows("ming@example.com · disabled");
        // A disabled user's login gets 403, unlike a wrong password's 401.
        assertEquals(403, loginStatus("ming@example.com", standin.backend.BackendServer.RESET_PASSWORD));
    }

    // ---- helpers ----------------------------------------------------------------------------------------------------

    /** 新版本 (shown once at start) is dismissed first; opening 设置 does not check again. */
    private void openSettings(boolean dismissUpdate) {
        if (dismissUpdate) {
            assertShows("稍后再说");
            reader.click("稍后再说");
        }
        reader.click("更多");
        reader.click("设置");
        assertShows("用户管理");
        assertShows("行动反馈方式");
        // Opening 设置 must not bring back the update dialog.
        assertFalse(screen().contains("新版本"));
    }

    private void logIn(String email, String password) {
        reader.type("邮箱", email);
        reader.type("密码", password);
        reader.click("登录");
        // Gives the login request and the home screen's first load time to finish.
        settle(1500);
    }

    private String screen() {
        return reader.show();
    }

    private static org.robolectric.shadows.ShadowApplication shadowOfApp() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }

    /** The next started activity other than the notification permission request of the app's start. */
    private static Intent nextStartedNotPermission() {
        Intent started;
        while ((started = shadowOfApp().getNextStartedActivity()) != null) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) return started;
        }
        return null;
    }

    private int loginStatus(String email, String password) throws Exception {
        // A new client per call carries no cookies, so each login stands alone; only the status
        // code is returned.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backendUrl + "/api/v1/auth/login")
                .post(RequestBody.create("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", MediaType.get("application/json")))
                .build()).execute()) {
            return r.code();
        }
    }

    /** One backend call, logged in as [email] when given (session cookie and CSRF token, as the app sends them). */
    private String call(String method, String path, String json, String email, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        MediaType type = MediaType.get("application/json");
        Request.Builder request = new Request.Builder().url(backendUrl + "/api/v1/" + path);
        if (email != null) {
            try (Response login = http.newCall(new Request.Builder().url(backendUrl + "/api/v1/auth/login")
                    .post(RequestBody.create("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", type)).build()).execute()) {
                // Only the first name=value pair of Set-Cookie is kept, without attributes such as
                // Path.
                request.header("Cookie", login.header("Set-Cookie").split(";")[0]);
                // The CSRF token is read from the login response body and sent back as a header.
                request.header("X-CSRF-Token", find("\"csrf_token\"\\s*:\\s*\"([^\"]+)\"", login.body().string()));
            }
        }
        // A null json sends no body, which OkHttp requires for GET.
        request.method(method, json == null ? null : RequestBody.create(json, type));
        try (Response r = http.newCall(request.build()).execute()) {
            return r.body().string();
        }
    }
}
