// Stand-in for Compose's Alignment.Horizontal (called as l1.HorizontalAlignment); implemented by androidx.compose.ui.BiasAlignment.
package l1;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
