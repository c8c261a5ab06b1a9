/*
 * This class answers the system permission dialog: it grants or denies what the activity last
 * asked for and then reports the result to the activity. run returns false for any command other
 * than "permission", so the caller can hand that command elsewhere. It returns true once the
 * command is handled, even when no request is showing.
 */
package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's permission dialog for the start command:
 * <pre>
 * permission allow|deny        answer the permission request the activity made (the notification permission at start)
 * </pre>
 */
final class PermissionCommands {
    private PermissionCommands() {}

    static boolean run(AppDriver driver, String cmd, String arg) {
        if (!cmd.equals("permission")) return false;
        Activity activity = driver.activity();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            System.out.println("no permission request is shown");
            return true;
        }
        // Any argument other than "deny" counts as allow.
        boolean allow = !arg.equals("deny");
        Application app = RuntimeEnvironment.getApplication();
        // The application's permissions are updated first, so later permission checks agree with
        // the answer given to the activity.
        if (allow) Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        else Shadows.shadowOf(app).denyPermissions(request.requestedPermissions);
        // One result per requested permission, all with the same outcome, as
        // onRequestPermissionsResult expects.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        driver.settle(300);
        System.out.println("permission " + (allow ? "allowed" : "denied") + ": " + String.join(", ", request.requestedPermissions));
        return true;
    }
}
