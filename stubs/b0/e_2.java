// Stand-in for Compose's RoundedCornerShapeKt (called as b0.e_2): a() = CircleShape, b(dp) = RoundedCornerShape(dp).
package b0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    /** CircleShape */
    public static final RoundedCornerShape a = CIRCLE;

    public static RoundedCornerShape a() { return CIRCLE; }

    public static RoundedCornerShape b(float size) { return new RoundedCornerShape(size, false); }
}
