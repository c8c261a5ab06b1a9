// Stand-in for AndroidX NotificationManagerCompat (called as p3.h_2): a(context) = getEnabledListenerPackages, the
// packages of the notification listeners the user has granted access to (Settings.Secure
// "enabled_notification_listeners", "package/class" entries separated by ':').
package p3;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    public static Set<String> a(Context context) {
        Set<String> packages = new HashSet<>();
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            for (String entry : flat.split(":")) {
                ComponentName component = ComponentName.unflattenFromString(entry);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
