// Stand-in for Compose's PathNode.RelativeArcTo (called as y1.r_2).
package y1;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) { super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy); }
}
