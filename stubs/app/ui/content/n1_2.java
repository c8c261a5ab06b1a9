// Stand-in for Material3's pager-indicator graphics-layer block (called as app.ui.content.n1_2): it moves the indicator as
// the pager (a) scrolls, which only matters for drawing, so invoking it changes nothing.
package app.ui.content;

public final class n1_2 implements r7.c_2 {
    public final Object a;
    public final int b;

    public n1_2(Object pagerState, int kind) {
        this.a = pagerState;
        this.b = kind;
    }

    @Override public Object h(Object graphicsLayerScope) { return kotlin.Unit.INSTANCE; }
}
