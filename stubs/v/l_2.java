// Stand-in for Compose's BoxKt (called as v.l_2): a(modifier, composer, changed) = Box(modifier) without content (a "Box"
// node); d(alignment, propagateMinConstraints) = the Box measure policy.
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.node.UiNodes;

public class l_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        UiNodes.leaf((v0.Composer) composer, "Box", modifier);
    }

    public static j2.s0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }
}
