// Stand-in for Compose's Arrangement.HorizontalOrVertical (called as v.SpacedArrangement); implemented by androidx.compose.foundation.layout.SpacedAligned.
package v;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, p_2, c_2 {
}
