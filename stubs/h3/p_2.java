// Stand-in for Compose's TextGeometricTransform (called as h3.p_2): scaleX and skewX.
package h3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
}
