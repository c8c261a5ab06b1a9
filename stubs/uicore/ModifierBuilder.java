// Stand-in for Compose's empty Modifier (Modifier.Companion, called as uicore.ModifierBuilder.empty).
package uicore;

public final class ModifierBuilder {
    public static final Modifier empty = l1.n_2.b;

    private ModifierBuilder() {
    }
}
