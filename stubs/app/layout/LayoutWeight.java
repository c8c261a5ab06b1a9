// Stand-in for Compose's LayoutWeightElement (called as app.layout.LayoutWeight; the same as v.z0_2).
package app.layout;

public class LayoutWeight extends v.z0_2 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
