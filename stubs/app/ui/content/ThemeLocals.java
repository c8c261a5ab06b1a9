// Stand-in for Material3's LocalColorScheme under the name app.ui.content.ThemeLocals.colors (the same local as s0.e1_2.a).
package app.ui.content;

public class ThemeLocals {
    public static final v0.j2_2 colors = s0.e1_2.a;
    /** LocalColorScheme as the delete-picture label reads it. */
    public static final v0.j2_2 LOCAL_THEME_COLORS = s0.e1_2.a;
    /** LocalColorScheme as the top app bar reads it. */
    public static final v0.j2_2 localThemeScope = s0.e1_2.a;

    /** ColorScheme.fromToken(token): the scheme's color for a color role. */
    public static long resolveColor(ThemeScope scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        d1_2 colors = (d1_2) scheme;
        switch (token) {
            case Surface: return colors.p;
            case OnSurface: return colors.q;
            case OnSurfaceVariant: return colors.s;
            case SurfaceContainer: return colors.E;
            default: throw new IllegalArgumentException(token.name());
        }
    }
}
