// Stand-in for Compose's Shape (called as shape.Shape; RoundedCornerShape implements it).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
