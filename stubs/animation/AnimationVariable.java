// Stand-in for Compose's AnimationState as animation.Animatable exposes it (called as animation.AnimationVariable):
// valueState = the state's value holder (o.k_2.g).
package animation;

public final class AnimationVariable {
    public final runtime.State valueState;

    public AnimationVariable(o.k_2 state) { this.valueState = state.g; }
}
