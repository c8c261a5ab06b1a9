// Stand-in for Compose's Modifier.Node (called as l1.p_2): f = the node itself (its delegate root), j = the next node in
// the chain, h = its kind set, i = the aggregate kind set of the nodes after it, s_3 = attached.
package l1;

public class p_2 {
    public p_2 f = this;
    public p_2 j;
    public int h;
    public int i;
    public boolean s_3;
}
