// Stand-in for Compose's PathNode.RelativeLineTo (called as y1.u_2).
package y1;

public class u_2 extends graphics.RelativeLineTo {
    public u_2(float dx, float dy) { super(dx, dy); }
}
