// Stand-in for Compose's TextDecoration (called as h3.l_2): the mask of underline (1) / line-through (2); c is Underline.
package h3;

public final class l_2 {
    public static final l_2 c = new l_2(1);

    public final int a;

    public l_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
