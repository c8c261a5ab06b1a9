// Stand-in for Compose's bring-into-view bounds lambda (called as x6.m_2): a() = the child's rect in the node; nothing is
// laid out here, so there are no bounds (null).
package x6;

public class m_2 {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;

    public m_2(Object node, l2.i1_2 coordinates, f2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    public Object a() { return null; }
}
