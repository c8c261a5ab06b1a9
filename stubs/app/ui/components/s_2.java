// Stand-in for Compose's text-classification intent helper (called as app.ui.components.s_2): e(options) lets the
// PendingIntent start its activity from the background (API 34 and later).
package app.ui.components;

import android.app.ActivityOptions;

public final class s_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
