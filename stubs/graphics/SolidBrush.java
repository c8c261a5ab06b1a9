// Stand-in for Compose's SolidColor brush (called as graphics.SolidBrush); value is the packed color.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidBrush(long value) { this.value = value; }

    @Override public String toString() { return "SolidColor(" + s1.x_2.describe(value) + ")"; }
}
