/*
 * These tests check that a task an agent completes on the backend reaches the device as a
 * notification, and that the backend's list of unacknowledged notifications changes to match.
 * Setup signs the admin in through the app and then, with direct HTTP calls, creates an API key
 * and uses it to create and complete a task. Each test sets the notification permission, opens 庆祝,
 * and compares what BackgroundCommands recorded with the count of unacknowledged notifications.
 * call keeps the session cookie and CSRF token from the login and uses them on every later call
 * that has no key.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import com.ixtavo.app.MainActivity;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * G4: a task an agent finishes on the backend (through the user's API key) becomes the notification "Agent 已完成任务"
 * when the app loads 庆祝, and is acknowledged; and the rule it rests on: without the notification permission nothing
 * is fetched or acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppDriver {
    private static final MediaType JSON = MediaType.get("application/json");
    private final OkHttpClient http = new OkHttpClient();
    /**
     * Both start empty and are filled by the login in agentFinishesTask; the later admin calls
     * reuse them.
     */
    private String cookie = "";
    private String csrf = "";

    @Before
    public void start() throws Exception {
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        logInAsAdmin();
        settle(1500);
        agentFinishesTask("交周报");
    }

    @After
    public void stop() {
        stopServers();
    }

    @Test
    public void anAgentFinishedTaskBecomesANotificationAndIsAcknowledged() throws Exception {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        openCelebrations();
        // Waits up to 5 s for the app to acknowledge the notification it fetched.
        for (int i = 0; i < 50 && unacknowledged() > 0; i++) settle(100);
        List<String> shown = BackgroundCommands.notifications();
        assertTrue(shown.toString(), shown.stream().anyMatch(l -> l.endsWith("Agent 已完成任务 | 交周报 · +3 行动点")));
        assertEquals(0, unacknowledged());
    }

    @Test
    public void withoutThePermissionNothingIsFetchedOrAcknowledged() throws Exception {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        openCelebrations();
        assertTrue(BackgroundCommands.notifications().toString(), BackgroundCommands.notifications().stream().noneMatch(l -> l.contains("Agent 已完成任务")));
        // With the permission denied, the agent's notification stays unacknowledged on the
        // backend.
        assertEquals(1, unacknowledged());
    }

    private void openCelebrations() {
        reader.click("庆祝");
        // Waits for the points text that shows 庆祝 has loaded, then one more second for the
        // notification fetch.
        for (int i = 0; i < 50 && !reader.show().contains("行动点"); i++) settle(100);
        settle(1000);
    }

    /** An agent working with the user's API key creates a task worth 3 points and completes it. */
    private void agentFinishesTask(String title) throws Exception {
        // The login returns the CSRF token in its body, and call captures its session cookie. Both
        // are needed to create the API key.
        JSONObject login = new JSONObject(call("POST", "auth/login", new JSONObject().put("email", standin.backend.BackendServer.ADMIN_EMAIL)
                .put("password", standin.backend.BackendServer.ADMIN_PASSWORD), null));
        csrf = login.getString("csrf_token");
        String key = new JSONObject(call("POST", "settings/api-key", new JSONObject(), null)).getString("key");
        // The task and its completion are sent with the API key, not the session, so the backend
        // counts them as the agent's work.
        JSONObject task = new JSONObject(call("POST", "tasks", new JSONObject().put("title", title).put("points", 3)
                .put("scheduled_date", java.time.LocalDate.now().toString()), key));
        call("POST", "tasks/" + task.getInt("id") + "/complete", new JSONObject(), key);
    }

    private int unacknowledged() throws Exception {
        // Counts the unacknowledged notifications, up to the limit of 20.
        return new JSONArray(call("GET", "notifications?unacknowledged_only=true&limit=20", null, null)).length();
    }

    /** One backend call, as the signed-in admin (session cookie and CSRF token) or with an API key. */
    private String call(String method, String path, JSONObject body, String apiKey) throws Exception {
        Request.Builder b = new Request.Builder().url(backendUrl + "/api/v1/" + path)
                .method(method, body == null ? null : RequestBody.create(body.toString(), JSON));
        if (apiKey != null) b.header("Authorization", "Bearer " + apiKey);
        else b.header("Cookie", cookie).header("X-CSRF-Token", csrf);
        try (Response r = http.newCall(b.build()).execute()) {
            // Keeps only the name=value part of the session cookie, before its first ';'.
            for (String c : r.headers("Set-Cookie")) if (c.startsWith("session_token=")) cookie = c.substring(0, c.indexOf(';'));
            String text = r.body().string();
            // The failure message carries the path and the response body, to show which call the
            // backend rejected.
            assertTrue(path + ": " + text, r.isSuccessful());
            return text;
        }
    }
}
