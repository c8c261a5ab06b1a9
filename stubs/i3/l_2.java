// Stand-in for Compose's IntSize box (called as i3.l_2): a = the packed size (width in the high 32 bits); a(x, y) compares
// two packed sizes.
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
