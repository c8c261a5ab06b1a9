// Stand-in for Compose's Alignment.Horizontal (called as l1.g_2); implemented by androidx.compose.ui.BiasAlignment.
package l1;

public interface g_2 extends HorizontalAlignment {
}
