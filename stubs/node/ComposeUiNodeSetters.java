// Stand-in for Compose's ComposeUiNode.Companion members (called as node.ComposeUiNodeSetters); the objects are l2.g_2's.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = l2.g_2.b;
    public static final NodeSetter setModifier = l2.g_2.d;
    public static final NodeSetter setResolvedCompositionLocals = l2.g_2.e;
    public static final NodeSetter setMeasurePolicy = l2.g_2.f;
    public static final NodeSetter setCompositeKeyHash = l2.g_2.g;
    public static final NodeCallback nodeCallback = l2.g_2.h;
}
