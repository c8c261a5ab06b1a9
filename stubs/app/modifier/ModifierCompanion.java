// Stand-in for Compose's empty Modifier (Modifier.Companion, called as app.modifier.ModifierCompanion; between
// ui.ModifierCompanion and l1.n_2). Its INSTANCE is its own empty modifier, so class init order does not matter.
package app.modifier;

public abstract class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new l1.n_2();
}
