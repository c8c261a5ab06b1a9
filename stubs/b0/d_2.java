// Stand-in for Compose's CornerBasedShape (called as b0.d_2); the objects are androidx.compose.foundation.shape.RoundedCornerShape.
package b0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
