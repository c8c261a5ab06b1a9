// Stand-in for Compose's LayoutWeightElement (called as v.z0_2): the weight modifier of Row/Column children; it only
// matters for measuring, so it adds nothing to the node.
package v;

public class z0_2 extends androidx.compose.ui.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
