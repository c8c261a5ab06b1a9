// Stand-in for Material3's RippleNodeFactory (called as app.ui.content.h4_2): the ripple indication of a radius (NaN =
// Dp.Unspecified), a color (s1.r_2.g = unspecified) and bounded or not. Indications are not drawn here.
package app.ui.content;

public final class h4_2 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public h4_2(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
