// Stand-in for Compose's AndroidAccessibilityManager (called as m2.g_2): a = the platform AccessibilityManager.
package m2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(Context context) { this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE); }
}
