// Stand-in for Compose's BoxScopeInstance (called as v.BoxScopeInstance; also v.p_2.b): the scope object of every Box
// content lambda; align only places things when drawing, so it returns the modifier.
package v;

public class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope, p_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public l1.q_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) { return (l1.q_2) modifier; }

    /** Modifier.align(alignment) on the empty modifier. */
    public l1.q_2 align(androidx.compose.ui.Alignment alignment) { return align(l1.n_2.b, alignment); }
}
