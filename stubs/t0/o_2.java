// Stand-in for Material3's accessibility-state listener (called as t0.o_2): g = its touch-exploration listener (if any).
package t0;

public class o_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public n_2 g;

    @Override public void onAccessibilityStateChanged(boolean enabled) { this.enabled = enabled; }
}
