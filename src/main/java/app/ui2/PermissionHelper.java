package app.ui2;

import android.content.Context;

/**
 * Whether the app may read payment notifications (notification-listener access), re-read by
 * ContextStateObserver on ON_RESUME.
 */
public final class PermissionHelper {
    public static final boolean hasPermission(Context context) {
        return !"off".equals(PaymentListenerPanel.readListenerStatus(context));
    }
}
