// Stand-in for a half-open text range (called as w2.p_2): printed as "[b, c)".
package w2;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) { this.b = start; this.c = end; }
}
