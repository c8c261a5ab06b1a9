// Stand-in for Compose's SolidColor brush (called as paint.SolidColor).
package paint;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) { super(value); }
}
