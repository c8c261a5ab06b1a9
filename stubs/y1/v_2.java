// Stand-in for Compose's PathNode.RelativeMoveTo (called as y1.v_2).
package y1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) { super("m", dx, dy); }
}
