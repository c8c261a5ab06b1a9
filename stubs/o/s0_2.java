// Stand-in for Compose's AnimationSpec (called as o.s0_2): the supertype of androidx.compose.animation.core.AnimationSpec.
package o;

public interface s0_2 {
}
