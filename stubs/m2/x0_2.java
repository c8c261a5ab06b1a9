// Stand-in for Compose's Api29Impl of the accessibility manager (called as m2.x0_2): a(manager, timeout, uiContentFlags)
// = AccessibilityManager.getRecommendedTimeoutMillis (flags 1 icons, 2 text, 4 controls).
package m2;

import android.view.accessibility.AccessibilityManager;

public final class x0_2 {
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
