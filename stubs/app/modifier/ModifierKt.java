// Stand-in for Compose's ComposedModifierKt (called as app.modifier.ModifierKt); same as l1.a_2.
package app.modifier;

public class ModifierKt extends l1.a_2 {
    public static l1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) { return c(modifier, composer); }
}
