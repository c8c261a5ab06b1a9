// Stand-in for Compose's ComposedModifierKt (called as l1.ComposedModifierKt); same as l1.a_2.
package l1;

public class ComposedModifierKt extends a_2 {
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) { return c(modifier, composer); }
}
