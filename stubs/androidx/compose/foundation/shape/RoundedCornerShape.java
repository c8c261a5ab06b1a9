// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape): keeps the corner size (dp, or percent).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements b0.d_2, shape.Shape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")"; }
}
