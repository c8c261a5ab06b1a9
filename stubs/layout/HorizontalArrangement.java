// Stand-in for Compose's Arrangement.Horizontal (called as layout.HorizontalArrangement); implemented by androidx.compose.foundation.layout.SpacedAligned.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
