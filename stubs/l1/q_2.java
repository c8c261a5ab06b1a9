// Stand-in for Compose's Modifier (called as l1.q_2); implemented by androidx.compose.ui.CombinedModifier.
package l1;

public interface q_2 extends Modifier {
    /** then(other) */
    q_2 d(androidx.compose.ui.Modifier other);
}
