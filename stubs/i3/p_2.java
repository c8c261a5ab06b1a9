// Stand-in for Compose's TextUnitType box (called as i3.p_2): a = the unit type bits (0 unspecified, 1L<<32 sp, 2L<<32 em).
package i3;

public final class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }
}
