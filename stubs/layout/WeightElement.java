// Stand-in for Compose's LayoutWeightElement (called as layout.WeightElement; the same as v.z0_2).
package layout;

public class WeightElement extends v.z0_2 {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
