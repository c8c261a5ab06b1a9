// Stand-in for Compose's Shadow (called as s1.h0_2): a = packed color, b = packed offset, c = blur radius; drawing only.
package s1;

public final class h0_2 {
    public final long a;
    public final long b;
    public final float c;

    public h0_2(float blurRadius, long color, long offset) {
        this.c = blurRadius;
        this.a = color;
        this.b = offset;
    }
}
