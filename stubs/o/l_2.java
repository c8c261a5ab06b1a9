// Stand-in for Compose's AnimationVector1D (called as o.l_2): one float.
package o;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) { super(value); }
}
