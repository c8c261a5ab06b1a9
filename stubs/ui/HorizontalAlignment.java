// Stand-in for Compose's Alignment.Horizontal (called as ui.HorizontalAlignment; l1.HorizontalAlignment extends it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
