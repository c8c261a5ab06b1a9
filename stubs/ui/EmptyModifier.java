// Stand-in for Compose's empty Modifier (Modifier.Companion, called as ui.EmptyModifier).
package ui;

public class EmptyModifier extends modifier.ModifierBuilder {
    public static final EmptyModifier INSTANCE = new l1.n_2();
}
