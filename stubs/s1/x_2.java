// Stand-in for Compose's Outline with ColorKt / RectangleShapeKt / GraphicsLayerModifierKt merged in (called as s1.x_2): c(argb) packs a color
// (ARGB in the high 32 bits), b is RectangleShape, o(modifier, block) is graphicsLayer (drawing only: the modifier itself).
package s1;

public abstract class x_2 {
    public static final androidx.compose.ui.graphics.Shape b = new androidx.compose.foundation.shape.RoundedCornerShape(0f, false);

    /** Paint() */
    public static f_2 g() { return new f_2(); }

    public static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    /** Color(0xAARRGGBB as a Long) */
    public static long d(long argb) { return c((int) argb); }

    public static l1.q_2 o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) { return (l1.q_2) modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape) with defaults mask */
    public static l1.q_2 q(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, Object shape, int defaults) {
        return (l1.q_2) modifier;
    }

    public static long fromFloats(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return c(argb);
    }

    private static int channel(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static String describe(long color) {
        return color == r_2.g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
