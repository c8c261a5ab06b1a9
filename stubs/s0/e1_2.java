// Stand-in for Material3's ColorSchemeKt (called as s0.e1_2): a is LocalColorScheme, e(..) is lightColorScheme.
package s0;

import androidx.compose.material3.ColorScheme;

public class e1_2 {
    /** Material 3's baseline light colors, ARGB, in ColorScheme order. */
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };

    /** The colors lightColorScheme(..) takes, as indexes into ColorScheme order. */
    private static final int[] LIGHT_PARAMS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 26};

    public static final v0.j2_2 a = new v0.j2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1), "LocalColorScheme");

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, ... , error, outline); a set bit i of `defaults` keeps the baseline color of parameter i. */
    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int defaults) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline};
        long[] colors = new long[BASELINE.length];
        for (int i = 0; i < colors.length; i++) colors[i] = BASELINE[i] << 32;
        for (int i = 0; i < LIGHT_PARAMS.length; i++) {
            if ((defaults & (1 << LIGHT_PARAMS[i])) == 0) colors[LIGHT_PARAMS[i]] = given[i];
        }
        if ((defaults & (1 << 19)) != 0) colors[19] = colors[0];
        return new ColorScheme(colors);
    }
}
