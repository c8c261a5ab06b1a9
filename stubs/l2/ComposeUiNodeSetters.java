// Stand-in for Compose's ComposeUiNode.Companion members (called as l2.ComposeUiNodeSetters); the objects are l2.g_2's.
package l2;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor Constructor = g_2.b;
    public static final NodeSetter SetModifier = g_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = g_2.e;
    public static final NodeSetter SetMeasurePolicy = g_2.f;
    public static final NodeSetter SetCompositeKeyHash = g_2.g;
    public static final NodeUpdater ApplyOnDeactivatedNodeAssertion = g_2.h;
}
