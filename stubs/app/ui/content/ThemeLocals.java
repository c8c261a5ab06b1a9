// Stand-in for Material3's LocalColorScheme under the name app.ui.content.ThemeLocals.colors (the same local as s0.e1_2.a).
package app.ui.content;

public class ThemeLocals {
    public static final v0.j2_2 colors = s0.e1_2.a;
}
