// Stand-in for Compose's RoundedCornerShapeKt (called as shape.CornerShapes): rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    public static Shape rounded(float size) { return b0.e_2.b(size); }
}
