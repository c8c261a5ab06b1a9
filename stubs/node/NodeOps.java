// Stand-in for Compose's ComposeUiNode.Companion members (called as node.NodeOps); the objects are l2.g_2's.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = l2.g_2.b;
    public static final NodeSetter setModifier = l2.g_2.d;
    public static final NodeSetter setLocals = l2.g_2.e;
    public static final NodeSetter setMeasurePolicy = l2.g_2.f;
    public static final NodeSetter setKeyHash = l2.g_2.g;
    public static final NodeBlock finishUpdate = l2.g_2.h;
}
