// Stand-in for Compose's Size (called as r1.e_2): a(x, y) compares two packed sizes.
package r1;

public final class e_2 {
    public static boolean a(long x, long y) { return x == y; }
}
