// Stand-in for Compose's TextIndent (called as h3.q_2): first-line and rest-line indents as packed TextUnits.
package h3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) { this.a = firstLine; this.b = restLine; }
}
