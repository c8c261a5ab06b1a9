// Stand-in for Material3's LocalContentColor (called as app.ui.content.ContentColor.local): the color (an s1.r_2 box)
// icons and text take by default; Black unless a surface provides another.
package app.ui.content;

public final class ContentColor {
    public static final v0.j2_2 local = new v0.j2_2(() -> new s1.r_2(s1.r_2.b), "LocalContentColor");
}
