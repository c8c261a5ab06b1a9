// Stand-in for Compose's Shape: shapes only matter for drawing; every shape is an androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.ui.graphics;

public interface Shape extends layout.Shape {
}
