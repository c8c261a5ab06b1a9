// Stand-in for Compose's Hyphens/LineBreak (called as h3.d_2; boxed value class).
package h3;

public final class d_2 {
    public final int a;

    public d_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
