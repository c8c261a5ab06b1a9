// Stand-in for Compose's ComposeUiNode.Companion members (called as node.NodeFields); the objects are l2.g_2's.
package node;

public final class NodeFields {
    public static final NodeConstructor Constructor = l2.g_2.b;
    public static final KeyedSetter SetModifier = l2.g_2.d;
    public static final KeyedSetter SetCompositionContext = l2.g_2.e;
    public static final KeyedSetter SetMeasurePolicy = l2.g_2.f;
    public static final KeyedSetter SetCompositeKeyHash = l2.g_2.g;

    private NodeFields() {}
}
