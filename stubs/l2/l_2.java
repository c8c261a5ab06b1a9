// Stand-in for Compose's DelegatableNodeKt (called as l2.l_2): x(node) = requireLayoutNode; no modifier node is attached
// to a layout node here, so asking for one fails as in the library; h(node, local) = currentValueOf (no composition
// around a node here, so the local's default).
package l2;

public final class l_2 {
    public static h0_2 x(l1.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object h(Object node, Object local) { return ((v0.j2_2) local).defaultValue(); }

    // o = invalidateSemantics, n = invalidateMeasurement, m = invalidateDraw: nothing is measured, drawn or read for
    // semantics apart from the node tree itself, so there is nothing to invalidate.
    public static void o(l1.p_2 node) {
    }

    public static void n(l1.p_2 node) {
    }

    public static void m(l1.p_2 node) {
    }
}
