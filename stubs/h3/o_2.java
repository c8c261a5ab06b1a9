// Stand-in for Compose's TextForegroundStyle (called as h3.o_2): the foreground of a SpanStyle; b() = its color
// (s1.r_2.g when unspecified).
package h3;

public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
