// Stand-in for Compose's SemanticsNode (called as t2.r_2): c = its layout node (ordered by l2.h0_2.Y), f = its id,
// d = its unmerged config.
package t2;

public class r_2 {
    public final l2.h0_2 c;
    public final int f;
    /** unmergedConfig: the semantics properties set on this node alone */
    public final androidx.compose.ui.semantics.SemanticsConfiguration d = new androidx.compose.ui.semantics.SemanticsConfiguration();

    public r_2(l2.h0_2 layoutNode, int id) { this.c = layoutNode; this.f = id; }
}
