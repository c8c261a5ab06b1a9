// Stand-in for Compose's Modifier (called as modifier.Modifier); implemented by androidx.compose.ui.CombinedModifier.
package modifier;

public interface Modifier extends ui.Modifier {
}
