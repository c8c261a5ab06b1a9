// Stand-in for Compose's SolidColor brush (called as s1.k0_2).
package s1;

public class k0_2 extends paint.SolidColor {
    public k0_2(long value) { super(value); }

    /** applyTo(alpha, size, paint): the paint takes this color (alpha folded in). */
    public void a(float alpha, long size, f_2 paint) {
        paint.a.setColor(s1.x_2.toArgb(value));
        paint.a.setAlpha(Math.round(255 * alpha));
    }
}
