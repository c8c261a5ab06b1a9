// Stand-in for Compose's Dp box (called as i3.f_2): b(x, y) = Dp equality (by Float.compare, so NaN, Dp.Unspecified,
// equals itself).
package i3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }
}
