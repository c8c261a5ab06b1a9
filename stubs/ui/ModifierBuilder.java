// Stand-in for Compose's empty Modifier (Modifier.Companion, called as ui.ModifierBuilder).
package ui;

public class ModifierBuilder extends androidx.compose.ui.CombinedModifier {
    public static final ModifierBuilder empty = new l1.n_2();
    public static final ModifierBuilder INSTANCE = new l1.n_2();
}
