// Stand-in for Compose's PathNode.LineTo (called as graphics.LineTo).
package graphics;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) { super("L", x, y); }
}
