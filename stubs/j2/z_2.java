// Stand-in for Compose's LayoutIdKt / OnGloballyPositionedModifierKt (called as j2.z_2): l = layoutId, m = onGloballyPositioned;
// both only matter for layout.
package j2;

public final class z_2 {
    public static l1.q_2 l(androidx.compose.ui.Modifier modifier, Object layoutId) { return (l1.q_2) modifier; }

    /** onGloballyPositioned(modifier, callback): nothing is laid out here, so the callback never runs. */
    public static l1.q_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) { return (l1.q_2) modifier; }
}
