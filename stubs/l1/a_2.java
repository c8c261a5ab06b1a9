// Stand-in for Compose's ComposedModifierKt (called as l1.a_2): c(modifier, composer) = materializeModifier; there are no
// composed modifiers here, so it is the modifier itself.
package l1;

public class a_2 {
    public static q_2 c(androidx.compose.ui.Modifier modifier, Object composer) { return (q_2) modifier; }
}
