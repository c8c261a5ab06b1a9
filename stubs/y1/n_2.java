// Stand-in for Compose's PathNode.MoveTo (called as y1.n_2).
package y1;

public class n_2 extends graphics.MoveTo {
    public n_2(float x, float y) { super(x, y); }
}
