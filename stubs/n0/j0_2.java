// Stand-in for Compose's selection-magnifier constants (called as n0.j0_2): a = UnspecifiedAnimationVector2D (NaN, NaN).
package n0;

public final class j0_2 {
    public static final o.m_2 a = new o.m_2(Float.NaN, Float.NaN);
}
