// Stand-in for Compose's Arrangement object (called as v.Arrangement); values are v.h_2's.
package v;

public final class Arrangement {
    public static final VerticalArrangement Top = h_2.c;

    public static f_2 spacedBy(float space) { return h_2.g(space); }
}
