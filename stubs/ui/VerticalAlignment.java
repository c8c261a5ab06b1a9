// Stand-in for Compose's Alignment.Vertical (called as ui.VerticalAlignment); implemented by androidx.compose.ui.BiasAlignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
