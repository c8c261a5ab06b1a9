// Stand-in for Compose's Painter (called as x1.b_2): h() is the intrinsic size.
package x1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public long h() { return getIntrinsicSize(); }
}
