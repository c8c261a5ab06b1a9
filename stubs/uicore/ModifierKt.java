// Stand-in for Compose's ComposedModifierKt (called as uicore.ModifierKt): materialize = l1.a_2.c (identity).
package uicore;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier materialize(Modifier modifier, Object composer) { return (Modifier) l1.a_2.c(modifier, composer); }
}
