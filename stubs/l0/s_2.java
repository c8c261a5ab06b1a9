// Stand-in for Compose's text input modifier node (called as l0.s_2): h value, i IME options, c manager, d onValueChange,
// e layout coordinates, f layout result, g the view configuration-like local read from the node.
package l0;

public class s_2 {
    public b3.a0_2 h;
    public b3.l_2 i;
    public c0.n_2 c;
    public r7.c_2 d;
    public Object e;
    public Object f;
    public m2.r2_2 g;
    /** a = the host view (the input connection's target). */
    public android.view.View a;
}
