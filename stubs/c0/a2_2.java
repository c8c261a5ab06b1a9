// Stand-in for Compose's text cursor defaults (called as c0.a2_2): a = DefaultCursorThickness, 2 dp.
package c0;

public final class a2_2 {
    public static final float a = 2f;
}
