// Stand-in for Compose's Modifier (called as ui.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package ui;

public interface Modifier extends modifiers.Modifier {
}
