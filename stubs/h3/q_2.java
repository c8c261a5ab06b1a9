// Stand-in for Compose's TextIndent (called as h3.q_2): first-line (a_3) and rest-line (b) indents as packed TextUnits.
package h3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) { this.a_3 = firstLine; this.b = restLine; }
}
