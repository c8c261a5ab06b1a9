// Stand-in for Compose's AndroidAccessibilityManager (called as m2.g_2): a = the platform AccessibilityManager.
package m2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(Context context) { this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE); }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) return originalTimeoutMillis;
        int flags = (containsIcons ? 1 : 0) | (containsText ? 2 : 0) | (containsControls ? 4 : 0);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            int timeout = x0_2.a(a, (int) originalTimeoutMillis, flags);
            return timeout == Integer.MAX_VALUE ? Long.MAX_VALUE : timeout;
        }
        return originalTimeoutMillis;
    }
}
