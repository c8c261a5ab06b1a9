// Stand-in for Compose's AnimationState as Java reads it (called as o.k_2): g = the snapshot state holding the value;
// implemented by androidx.compose.animation.core.AnimationState.
package o;

public abstract class k_2 {
    public final v0.f1_2 g;

    protected k_2(Object initialValue) { this.g = new v0.f1_2(initialValue); }
}
