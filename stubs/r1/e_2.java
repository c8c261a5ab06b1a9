// Stand-in for Compose's Size (called as r1.e_2): a(x, y) compares two packed sizes; a boxed Size holds the packed
// value in a; e(size) = isEmpty.
package r1;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    public static boolean a(long x, long y) { return x == y; }
}
