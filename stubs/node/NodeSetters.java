// Stand-in for Compose's ComposeUiNode.Companion members (called as node.NodeSetters); the objects are l2.g_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = l2.g_2.b;
    public static final NodeSetter setModifier = l2.g_2.d;
    public static final NodeSetter setLocalMap = l2.g_2.e;
    public static final NodeSetter setMeasurePolicy = l2.g_2.f;
    public static final NodeSetter setCompositeKeyHash = l2.g_2.g;
    public static final NodeBlock reconcileBlock = l2.g_2.h;
}
