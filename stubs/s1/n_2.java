// Stand-in for Compose's Brush (called as s1.n_2; androidx.compose.ui.graphics.Brush implements it).
package s1;

public interface n_2 extends app.coroutines.Brush {
}
