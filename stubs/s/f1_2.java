// Stand-in for Compose's scroll helpers (called as s.f1_2): a(delta) is true when the delta is too small to scroll (< 0.5 px).
package s;

public final class f1_2 {
    public static boolean a(float delta) { return Math.abs(delta) < 0.5f; }
}
