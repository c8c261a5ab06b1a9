// Stand-in for Compose's FontStyle (called as a3.j_2; boxed value class).
package a3;

public final class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
