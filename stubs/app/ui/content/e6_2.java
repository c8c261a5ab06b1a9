// Stand-in for Material3's TypographyKt (called as app.ui.content.e6_2): a is LocalTypography.
package app.ui.content;

public class e6_2 {
    public static final v0.j2_2 a = new v0.j2_2(d6_2::new, "LocalTypography");
}
