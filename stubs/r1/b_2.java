// Stand-in for Compose's Offset box (called as r1.b_2): a = the packed offset (x in the high word, y in the low word).
package r1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) p); }

    /** copy(x or y) with defaults mask: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** plus */
    public static long f(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }

    /** scalar times offset */
    public static long g(float factor, long offset) { return pack(factor * x(offset), factor * y(offset)); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
