// Stand-in for the empty Modifier under another name (called as modifiers.ModifierBuilder.EMPTY = Modifier.Companion).
package modifiers;

public final class ModifierBuilder {
    public static final l1.q_2 EMPTY = l1.n_2.b;
}
