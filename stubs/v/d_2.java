// Stand-in for Compose's Arrangement.HorizontalOrVertical (called as v.d_2); implemented by androidx.compose.foundation.layout.SpacedAligned.
package v;

public interface d_2 extends f_2 {
}
