// Stand-in for AndroidX ServiceCompat.startForeground(service, id, notification) with the app's one foreground id (called as service.ForegroundCompat).
package service;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    public static final int NOTIFICATION_ID = 1;

    private ForegroundCompat() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification);
    }
}
