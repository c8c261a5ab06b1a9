// Stand-in for Compose's Alignment.Vertical (called as l1.h_2); implemented by androidx.compose.ui.BiasAlignment.
package l1;

public interface h_2 extends app.modifier.VerticalAlignment {
}
