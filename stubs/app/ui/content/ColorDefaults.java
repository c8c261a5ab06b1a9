// Stand-in for a Material3 dimension (called as app.ui.content.ColorDefaults): DefaultTint is the vertical padding of the
// gradient column (ContentLambda3 case 0). Its value is not in the first commit; padding is not measured here, so it is 0.
package app.ui.content;

public final class ColorDefaults {
    public static final float DefaultTint = 0f;

    private ColorDefaults() {}
}
