// Stand-in for Compose's PathNode.MoveTo (called as graphics.MoveTo).
package graphics;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) { super("M", x, y); }
}
