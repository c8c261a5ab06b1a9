// Stand-in for Compose UI's UiApplier (called as l2.g2_2): holds the root node a composition emits into.
package l2;

import androidx.compose.ui.node.UiNode;

public class g2_2 implements UiApplier {
    public final UiNode a;

    public g2_2(UiNode root) { this.a = root; }
}
