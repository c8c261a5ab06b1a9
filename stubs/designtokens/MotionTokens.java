// Stand-in for Material3's MotionSchemeKeyTokens (called as designtokens.MotionTokens): the standard scheme's springs.
package designtokens;

public enum MotionTokens {
    FastSpatial(0.9f, 1400f),
    FastEffects(1f, 3800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionTokens(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
