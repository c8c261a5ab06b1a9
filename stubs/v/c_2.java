// Stand-in for Compose's Arrangement.Vertical (called as v.c_2); implemented by androidx.compose.foundation.layout.SpacedAligned.
package v;

public interface c_2 extends VerticalArrangement {
}
