// Stand-in for Compose's Modifier (called as uicore.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package uicore;

public interface Modifier extends l1.q_2 {
    /** then(other) */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
