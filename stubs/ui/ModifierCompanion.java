// Stand-in for Compose's empty Modifier (Modifier.Companion, called as ui.ModifierCompanion; l1.n_2 extends it).
package ui;

public abstract class ModifierCompanion extends l1.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = l1.n_2.b;
}
