// Stand-in for Compose's IntRect (called as i3.k_2): left a, top b, right c, bottom d.
package i3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** c() = topLeft, the packed IntOffset of (a, b). */
    public long c() { return ((long) a << 32) | (b & 0xffffffffL); }
}
