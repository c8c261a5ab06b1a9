// Stand-in for Material3's touch-exploration listener (called as t0.n_2).
package t0;

public class n_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override public void onTouchExplorationStateChanged(boolean enabled) { this.enabled = enabled; }
}
