// Stand-in for a Compose drag event (called as s.a1_2): a = position (packed floats), b = uptime; a(other) = the merged
// event (positions add up, the later time is kept).
package s;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long position, long time) { this.a = position; this.b = time; }

    public a1_2 a(a1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new a1_2(packed, Math.max(b, other.b));
    }
}
