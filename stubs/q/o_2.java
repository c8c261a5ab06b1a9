// Stand-in for Compose's BackgroundNode (called as q.o_2): u = its shape, z = the outline last made for it.
package q;

public class o_2 {
    public OutlineShape u;
    public Object z;

    /** The shape as the node calls it: a(size, layoutDirection, density) = createOutline. */
    public interface OutlineShape {
        Object a(long size, i3.m_2 layoutDirection, Object density);
    }
}
