// Stand-in for Compose's TextRangeKt (called as w2.d0_2): b(start, end) packs a TextRange into a long.
package w2;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
