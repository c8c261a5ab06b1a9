// Stand-in for AndroidX core's NotificationManagerCompat: from(context) and areNotificationsEnabled(), which asks the
// platform NotificationManager (whether the user allows this app's notifications).
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager != null && manager.areNotificationsEnabled();
    }
}
