/*
 * Checks that MainActivity, launched through the test application, reaches the login screen: it
 * builds and sets up the activity, idles the main looper so the first composition runs, then
 * renders the composition's text and looks for both login strings.
 */
package app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.ScreenReader;
import androidx.compose.ui.platform.ComposeView;
import com.ixtavo.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** S1: the activity comes up through the application and shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheLoginScreen() {
        // Fails first if Robolectric created an Application other than the app's own subclass.
        assertTrue(RuntimeEnvironment.getApplication() instanceof com.ixtavo.app.IxtaVoApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        ShadowLooper.shadowMainLooper().idle();
        ComposeView host = d.b_2.hostOf(activity);
        assertNotNull("setContent showed no ComposeView", host);
        String screen = ScreenReader.render(host.getRoot());
        assertTrue(screen, screen.contains("欢迎回来"));
        assertTrue(screen, screen.contains("登录"));
    }
}
