// Stand-in for Compose's Alignment (2D, called as l1.i_2); implemented by androidx.compose.ui.BiasAlignment.
package l1;

public interface i_2 extends Alignment {
}
