// Stand-in for Compose's ComposedModifierKt (called as modifier.ModifierKt); same as l1.a_2.
package modifier;

public class ModifierKt extends l1.a_2 {
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) { return c(modifier, composer); }
}
