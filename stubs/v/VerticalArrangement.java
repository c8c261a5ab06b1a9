// Stand-in for Compose's Arrangement.Vertical (called as v.VerticalArrangement); implemented by androidx.compose.foundation.layout.SpacedAligned.
package v;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
