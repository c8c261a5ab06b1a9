// Stand-in for Compose's AnimationSpec (called as animation.AnimationSpec): between o.s0_2 and
// androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimationSpec extends o.s0_2 {
}
