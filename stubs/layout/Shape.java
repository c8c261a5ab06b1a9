// Stand-in for Compose's Shape (called as layout.Shape; androidx.compose.ui.graphics.Shape extends it).
package layout;

public interface Shape {
}
