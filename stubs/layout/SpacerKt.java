// Stand-in for Compose's SpacerKt (called as layout.SpacerKt): Spacer(modifier) = v.b_2.f; padding (called withTint) and fillMaxWidth (called fillMax) are called under this name too.
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) { v.b_2.f(modifier, composer); }

    /** padding(horizontal, vertical) with defaults mask = v.b_2.u */
    public static uicore.Modifier withTint(uicore.Modifier modifier, float horizontal, float vertical, int defaults) { return (uicore.Modifier) v.b_2.u(modifier, horizontal, vertical, defaults); }

    /** fillMaxWidth() = v.p1_2.d */
    public static uicore.Modifier fillMax(uicore.Modifier modifier) { return (uicore.Modifier) v.p1_2.d(modifier, 1f); }
}
