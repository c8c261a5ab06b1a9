// Stand-in for Compose's TextUnit box (called as i3.o_2): a_3 = the packed value (units.TextUnits); c = Unspecified;
// a(x, y) compares two packed values.
package i3;

public final class o_2 {
    public static final long c = units.TextUnits.UNSPECIFIED;

    public final long a_3;

    public o_2(long packed) { this.a_3 = packed; }

    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a_3 == a_3; }

    @Override public int hashCode() { return Long.hashCode(a_3); }

    @Override public String toString() { return units.TextUnits.describe(a_3); }
}
