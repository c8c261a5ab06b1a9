// Stand-in for Compose's ComposeUiNode.Companion members (called as nodes.Updaters); the objects are l2.g_2's.
package nodes;

public final class Updaters {
    public static final ConstructorFn constructor = l2.g_2.b;
    public static final SetterFn setModifier = l2.g_2.d;
    public static final SetterFn setCompositionLocals = l2.g_2.e;
    public static final SetterFn setMeasurePolicy = l2.g_2.f;
    public static final SetterFn setCompositeKeyHash = l2.g_2.g;
    public static final UpdateFn initNode = l2.g_2.h;
}
