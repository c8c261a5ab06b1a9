// Stand-in for Compose's default keyframe easing as WorkSpecQueries.configureRanges names it (called as
// designtokens.ColorTokens.DEFAULT): the linear easing, fraction -> fraction.
package designtokens;

public final class ColorTokens {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;

    private ColorTokens() {
    }
}
