// Stand-in for Compose's NodeChain (called as l2.d1_2): e = the head node, f = the tail node (with the aggregate kinds).
package l2;

public class d1_2 {
    public l1.p_2 e;
    public l1.p_2 f = new l1.p_2();
}
