// Stand-in for Compose's Rect (called as r1.c_2): left, top, right, bottom; e(other) is the intersection.
package r1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }

    /**
     * Prints raw floats, whereas Compose's Rect prints Rect.fromLTRB with one decimal per edge.
     */
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
