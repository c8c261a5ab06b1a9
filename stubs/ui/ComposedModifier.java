// Stand-in for Compose's ComposedModifierKt (called as ui.ComposedModifier): materializeModifier = l1.a_2.c (identity).
package ui;

public final class ComposedModifier {
    public static l1.q_2 materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) { return l1.a_2.c(modifier, composer); }
}
