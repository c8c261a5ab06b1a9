// Stand-in for Compose's Arrangement.Horizontal (called as v.p_2; implemented by androidx.compose.foundation.layout.SpacedAligned).
// R8 merged BoxScopeInstance into the same class: b is the Box scope object and e(alignment) is Modifier.align on the
// empty modifier (placement only matters for drawing).
package v;

public interface p_2 extends app.layout.HorizontalArrangement {
    p_2 b = new BoxScopeInstance();

    default l1.q_2 e(androidx.compose.ui.Alignment alignment) { return l1.n_2.b; }
}
