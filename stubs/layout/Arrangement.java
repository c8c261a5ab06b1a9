// Stand-in for Compose's Arrangement object (called as layout.Arrangement); values are v.h_2's.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = v.h_2.a;
    public static final v.SpacedArrangement Start = v.h_2.a;
    public static final v.VerticalArrangement top = v.h_2.c;
    public static final v.d_2 spaceBetween = v.h_2.f;

    public static v.f_2 spacedBy(float space) { return v.h_2.g(space); }
}
