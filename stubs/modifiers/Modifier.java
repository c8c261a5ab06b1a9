// Stand-in for Compose's Modifier (called as modifiers.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
