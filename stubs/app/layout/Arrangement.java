// Stand-in for Compose's Arrangement object (called as app.layout.Arrangement); values are v.h_2's.
package app.layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = v.h_2.a;
    public static final v.VerticalArrangement Top = v.h_2.c;
    public static v.f_2 spacedBy(float space) { return v.h_2.g(space); }
}
