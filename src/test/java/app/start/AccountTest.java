/*
 * Runs the real MainActivity under Robolectric. Each test types into and clicks labelled fields
 * through reader, waits with settle and checks the visible text with assertShows. Every test
 * except the address check first calls useBackend, which saves the test server's address so later
 * sign-in calls reach it. The @Before and @After hooks give each test its own server start and
 * stop around a fresh launch.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.ixtavo.app.MainActivity;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account jobs A1-A6 through the app's own start and sign-in screens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppDriver {
    private static final String ADMIN = standin.backend.BackendServer.ADMIN_EMAIL;
    private static final String ADMIN_PASSWORD = standin.backend.BackendServer.ADMIN_PASSWORD;

    @Before
    public void start() {
        // Servers come up before the activity launches, so any request made on start has a server
        // to reach.
        startServers();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @After
    public void stop() {
        stopServers();
    }

    @Test
    public void serverAddressMustBeHttpAndIsSaved() {
        reader.click("连接其他服务器");
        saveServerAddress("example.com");
        // An address with no scheme is refused on the form before anything is stored.
        assertShows("服务器地址必须以 http:// 或 https:// 开头");
        saveServerAddress(backendUrl + "/api/v1/");
        assertShows("服务器地址已保存");
        // Read straight from the session_store preferences. The empty default makes a missing save
        // fail the equality below.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("session_store", Context.MODE_PRIVATE)
                .getString("base_url", "");
        assertEquals(backendUrl + "/api/v1/", stored);
    }

    @Test
    public void badEmailAndShortPasswordAreRefusedOnTheForm() {
        useBackend();
        // "abc" has no @ and the password is one short of the 8-character minimum. Both errors
        // appear together, and 欢迎回来 shows the login screen stayed.
        logIn("abc", "1234567");
        assertShows("请输入正确的邮箱地址");
        assertShows("密码至少需要 8 位");
        assertShows("欢迎回来");
    }

    @Test
    public void logInShowsTheServersRefusalThenTheHomeScreen() {
        useBackend();
        logIn(ADMIN, "wrongpass1");
        assertShows("邮箱或密码错误");
        logIn(ADMIN, ADMIN_PASSWORD);
        assertShows("更多]");
        // Each tab label must appear in single or double brackets in the reader's text.
        for (String tab : new String[] {"今日", "任务", "随记", "庆祝", "更多"}) {
            assertTrue(screen(), screen().contains("[" + tab + "]") || screen().contains("[[" + tab + "]]"));
        }
    }

    @Test
    public void aNewLaunchRestoresTheSessionUntilLogOut() {
        useBackend();
        logIn(ADMIN, ADMIN_PASSWORD);
        // The activity is destroyed and relaunched, so reaching the home screen here depends on
        // the stored session.
        relaunch();
        assertShows("更多]");
        reader.click("更多");
        settle(300);
        reader.click("设置");
        settle(1000);
        reader.click("退出登录");
        settle(1000);
        assertShows("欢迎回来");
        // After logging out, a second relaunch must open on the login screen.
        relaunch();
        assertShows("欢迎回来");
    }

    @Test
    public void registrationWaitsForTheAdmin() throws Exception {
        useBackend();
        reader.click("注册账户");
        reader.type("姓名", "小明");
        reader.type("邮箱", ADMIN);
        reader.type("密码（至少 8 位）", "password1");
        reader.click("提交注册");
        // The admin's address is already taken. Only the email is retyped next, so the name and
        // password typed earlier stay in the form.
        assertShows("该邮箱已注册");
        reader.type("邮箱", "ming@example.com");
        reader.click("提交注册");
        settle(1500);
        assertShows("等待管理员激活");
        reader.click("返回登录");
        // Before activation the login stays on its screen with a message mentioning 激活.
        logIn("ming@example.com", "password1");
        assertShows("欢迎回来");
        assertShows("激活");
        // Activation goes through the API directly, not through the screens.
        activateAsAdmin("ming@example.com");
        logIn("ming@example.com", "password1");
        assertShows("更多]");
    }

    @Test
    public void passwordResetShowsTheServersMessage() {
        useBackend();
        reader.click("忘记密码");
        reader.type("邮箱", ADMIN);
        reader.click("发送重置说明");
        settle(1500);
        assertShows("重置说明已发送");
    }

    private String screen() {
        return reader.show();
    }

    private void saveServerAddress(String address) {
        reader.type("API 地址", address);
        reader.click("保存服务器地址");
        settle(100);
    }

    private void useBackend() {
        reader.click("连接其他服务器");
        saveServerAddress(backendUrl + "/api/v1/");
    }

    private void logIn(String email, String password) {
        reader.type("邮箱", email);
        reader.type("密码", password);
        reader.click("登录");
        settle(1500);
    }

    private void relaunch() {
        // Lifecycle steps run in pause, stop, destroy order. idle lets pending work finish before
        // the new launch.
        controller.pause().stop().destroy();
        idle();
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        settle(1500);
    }

    /** The admin's route, as the admin screens call it: log in, find the user, activate. */
    private void activateAsAdmin(String email) throws Exception {
        String users = api("GET", "admin/users", null);
        // The captured digits are the id listed before the matching email inside the same
        // brace-free object; [^{}]* keeps an id from another user's object from pairing with it.
        // Pattern.quote makes the dots in the email literal.
        String id = find("\"id\"\\s*:\\s*(\\d+)[^{}]*\"email\"\\s*:\\s*\"" + Pattern.quote(email) + "\"", users);
        // The POST sends an empty string body, where the GET above passed null.
        api("POST", "admin/users/" + id + "/activate", "");
    }
}
