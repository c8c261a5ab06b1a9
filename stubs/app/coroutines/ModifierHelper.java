// Stand-in for Compose's BackgroundKt (called as app.coroutines.ModifierHelper): background(brush) only matters for drawing,
// so the modifier is returned as it is.
package app.coroutines;

public final class ModifierHelper {
    private ModifierHelper() {}

    /** Modifier.background(brush) */
    public static uicore.Modifier background(uicore.Modifier modifier, Brush brush) { return modifier; }
}
