// Stand-in for Compose's empty Modifier (Modifier.Companion, called as modifier.ModifierBuilder).
package modifier;

public class ModifierBuilder extends ui.ModifierBuilder {
    public static final ModifierBuilder INSTANCE = new l1.n_2();
}
