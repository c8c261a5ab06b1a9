// Stand-in for Compose's VectorPainter: paints an ImageVector; its intrinsic size is the vector's default size.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends x1.b_2 {
    public final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) { this.imageVector = imageVector; }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(imageVector.defaultWidth) << 32) | (Float.floatToRawIntBits(imageVector.defaultHeight) & 0xffffffffL);
    }

    @Override public String toString() { return "VectorPainter(" + imageVector.name + ")"; }
}
