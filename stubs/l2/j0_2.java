// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (called as l2.j0_2): a() = drawContent, f = the draw
// scope, x(dp) = toPx (density 1 here).
package l2;

public class j0_2 {
    public final u1.b_2 f = new u1.b_2();

    public void a() { }

    public float x(float dp) { return dp; }

    /** The layout direction (left to right here). */
    public i3.m_2 getLayoutDirection() { return i3.m_2.Ltr; }
}
