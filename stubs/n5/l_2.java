// Stand-in for Compose's PathBuilder (called as n5.l_2): collects path nodes in a (also read as a plain list elsewhere).
package n5;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * The int argument is ignored, and each builder starts with an empty list a.
     */
    public l_2(int unused) {}

    private l_2 add(Object node) { a.add(node); return this; }

    public l_2 e() { return add(y1.j_2.c); }
    public l_2 l(float x, float y) { return add(new y1.n_2(x, y)); }
    public l_2 j(float x, float y) { return add(new y1.m_2(x, y)); }
    public l_2 k(float dx, float dy) { return add(new y1.u_2(dx, dy)); }
    public l_2 h(float x) { return add(new PathNode("H", x)); }
    public l_2 i(float dx) { return add(new PathNode("h", dx)); }
    public l_2 p(float y) { return add(new PathNode("V", y)); }
    public l_2 q(float dy) { return add(new PathNode("v", dy)); }
    public l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new y1.k_2(x1, y1, x2, y2, x3, y3)); }
    public l_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new y1.s_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public l_2 m(float x1, float y1, float x2, float y2) { return add(new PathNode("S", x1, y1, x2, y2)); }
    public l_2 n(float dx1, float dy1, float dx2, float dy2) { return add(new y1.x_2(dx1, dy1, dx2, dy2)); }
}
