// Stand-in for Compose's Modifier (called as app.modifier.Modifier; between modifier.Modifier and l1.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
