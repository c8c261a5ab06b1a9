// Stand-in for Compose's LayoutNode (called as l2.h0_2): K = its modifier node chain, u() = its parent. The UI tree itself is
// androidx.compose.ui.node.UiNode; these are not created here.
package l2;

public class h0_2 {
    /** Orders layout nodes by z-index then placement order (ZComparator); all equal here. */
    public static final java.util.Comparator<Object> Y = (x, y) -> 0;

    public final d1_2 K = new d1_2();
    public h0_2 parent;

    public h0_2 u() { return parent; }
}
