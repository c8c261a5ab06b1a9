// Stand-in for Compose's SpacerKt (called as app.layout.SpacerKt): Spacer(modifier) = v.b_2.f.
package app.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) { v.b_2.f(modifier, composer); }
}
