// Stand-in for Compose's PaddingValues: four paddings in dp (used only for drawing).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
