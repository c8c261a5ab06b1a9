// Stand-in for Compose's Arrangement.HorizontalOrVertical (called as v.f_2); implemented by androidx.compose.foundation.layout.SpacedAligned.
package v;

public interface f_2 extends SpacedArrangement {
}
