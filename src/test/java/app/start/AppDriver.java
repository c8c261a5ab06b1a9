package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.ScreenReader;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;
import com.ixtavo.app.MainActivity;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a user would, for the start command and the tests: the stand-in servers in-process, MainActivity
 * launched through the application, and the screen reader over its composition.
 */
public abstract class AppDriver {
    protected ActivityController<MainActivity> controller;
    protected ScreenReader reader;
    protected String backendUrl = "";
    protected String gatewayUrl = "";

    protected void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        reader = new ScreenReader(this::root, this::idle);
        settle(300);
    }

    protected Activity activity() { return controller.get(); }

    protected UiNode root() {
        ComposeView host = d.b_2.hostOf(activity());
        return host == null ? null : host.getRoot();
    }

    /** Runs what is due on the main looper (recomposition, effects, results posted by background work). */
    protected void idle() {
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Lets background threads work for a while, idling the main looper and moving its clock along. */
    protected void settle(long millis) {
        idle();
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(20));
        }
        idle();
    }

    protected standin.backend.BackendServer backend;
    protected standin.gateway.GatewayServer gateway;

    protected void startServers() {
        backend = standin.backend.BackendServer.start(0);
        gateway = standin.gateway.GatewayServer.start(0);
        backendUrl = backend.url();
        gatewayUrl = gateway.url();
    }

    /** Points the app at the in-process backend and logs in as the seeded admin (the home screen follows). */
    protected void logInAsAdmin() {
        reader.click("连接其他服务器");
        reader.type("API 地址", backendUrl + "/api/v1/");
        reader.click("保存服务器地址");
        reader.type("邮箱", standin.backend.BackendServer.ADMIN_EMAIL);
        reader.type("密码", standin.backend.BackendServer.ADMIN_PASSWORD);
        reader.click("登录");
    }

    protected void stopServers() {
        if (backend != null) backend.stop();
        if (gateway != null) gateway.stop();
    }

    /** Waits (up to 10 s of background work) for the screen to show the text; the server answers on other threads. */
    protected void assertShows(String text) {
        for (int i = 0; i < 100 && !reader.show().contains(text); i++) settle(100);
        assertTrue(reader.show(), reader.show().contains(text));
    }

    protected void assertGone(String text) {
        for (int i = 0; i < 100 && reader.show().contains(text); i++) settle(100);
        assertFalse(reader.show(), reader.show().contains(text));
    }

    private String cookie;
    private String csrf;

    /** Logs in to the backend as the seeded admin (starting the servers first if need be); returns the session cookie. */
    protected String apiLogin() throws Exception {
        if (backend == null) startServers();
        try (Response login = new OkHttpClient().newCall(new Request.Builder().url(backendUrl + "/api/v1/auth/login")
                .post(RequestBody.create("{\"email\":\"" + standin.backend.BackendServer.ADMIN_EMAIL + "\",\"password\":\""
                        + standin.backend.BackendServer.ADMIN_PASSWORD + "\"}", MediaType.get("application/json"))).build()).execute()) {
            csrf = find("\"csrf_token\"\\s*:\\s*\"([^\"]+)\"", login.body().string());
            return cookie = login.header("Set-Cookie").split(";")[0];
        }
    }

    /** The backend's own answer to one route, as the admin (cookie and CSRF token of the admin's session); it must succeed. */
    protected String api(String method, String path, String json) throws Exception {
        if (cookie == null) apiLogin();
        Request request = new Request.Builder().url(backendUrl + "/api/v1/" + path).header("Cookie", cookie).header("X-CSRF-Token", csrf)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String text = response.body().string();
            assertTrue(text, response.isSuccessful());
            return text;
        }
    }

    /** The first group of the regex's first match in the text; the test fails when there is none. */
    protected static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(text, m.find());
        return m.group(1);
    }
}
