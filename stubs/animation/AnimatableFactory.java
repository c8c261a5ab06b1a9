// Stand-in for Compose's Animatable(initialValue: Float) factory (called as animation.AnimatableFactory).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static Animatable of(float initialValue) { return new Animatable(initialValue); }
}
