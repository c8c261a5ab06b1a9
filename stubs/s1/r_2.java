// Stand-in for Compose's Color (called as s1.r_2): the boxed color (a = packed value) and the Color.Companion constants
// (b Black, c White, f Transparent, g Unspecified); c(x, y) compares two packed colors.
package s1;

public class r_2 {
    public static final long b = x_2.c(0xFF000000);
    public static final long c = x_2.c(0xFFFFFFFF);
    public static final long f = x_2.c(0x00000000);
    /** Unspecified: a value no ARGB color packs to. */
    public static final long g = 16L;

    public final long a;

    public r_2(long a) { this.a = a; }

    public static boolean c(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return x_2.describe(a); }
}
