// Stand-in for Compose's PaddingValues (called as v.PaddingValues); implemented by v.g1_2.
package v;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
