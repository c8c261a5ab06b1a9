// Stand-in for Compose's Modifier (called as l1.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package l1;

public interface Modifier extends app.modifier.Modifier {
    /** The empty modifier (Modifier.Companion). */
    class Companion extends ui.EmptyModifier {
        public static final Companion INSTANCE = new n_2();
    }
}
