// Stand-in for Compose's PathNode.RelativeLineTo (called as graphics.RelativeLineTo).
package graphics;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) { super("l", dx, dy); }
}
