// Stand-in for Compose's TextRange (called as w2.l0_2): a boxed packed (start, end) pair.
package w2;

public final class l0_2 {
    /** TextRange.Companion (read only to load it). */
    public static final int c = 0;

    public final long a;

    /** TextRange.collapsed of a packed range: start == end. */
    public static boolean c(long packed) { return (int) (packed >> 32) == (int) packed; }

    public l0_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /** b(x, y) = equals of two packed ranges. */
    public static boolean b(long x, long y) { return x == y; }
}
