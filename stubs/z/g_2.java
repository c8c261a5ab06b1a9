// Stand-in for Compose's BringIntoViewResponderNode (called as z.g_2): t = its responder.
package z;

public class g_2 {
    public s.i_2 t = new s.i_2();

    // localRectOf: the child's bounds in this node's coordinates. Nothing is laid out here, so there are none.
    public static Object N0(g_2 node, l2.i1_2 coordinates, f2.d_2 bounds) {
        return null;
    }
}
