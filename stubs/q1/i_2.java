// Stand-in for Compose's FocusInvalidationManager (called as q1.i_2): a = the owner, c = focus target nodes to
// invalidate, d = focus event nodes to invalidate, e = an invalidation is scheduled.
package q1;

public class i_2 {
    public final o_2 a;
    public final l.l0_2 c = new l.l0_2();
    public final l.l0_2 d = new l.l0_2();
    public boolean e;

    public i_2(o_2 owner) { this.a = owner; }
}
