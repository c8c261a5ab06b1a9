// Stand-in for Compose's ComposeUiNode.Companion members (called as app.node.ComposeNode); the objects are l2.g_2's.
package app.node;

public final class ComposeNode {
    public static final ComposeNodeFactory CONSTRUCTOR = l2.g_2.b;
    public static final NodeSetter SET_MODIFIER = l2.g_2.d;
    public static final NodeSetter SET_COMPOSITION_LOCALS = l2.g_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = l2.g_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = l2.g_2.g;
    public static final NodeInit INIT = l2.g_2.h;
}
