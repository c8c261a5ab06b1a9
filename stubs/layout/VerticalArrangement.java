// Stand-in for Compose's Arrangement.Vertical (called as layout.VerticalArrangement; v.VerticalArrangement extends it).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
