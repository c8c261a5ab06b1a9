/*
 * Six color keys fixed at class load: a is Surface and c is SurfaceContainer, while e repeats b's
 * OnSurface and f repeats d's OnSurfaceVariant.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class b_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens b;
    public static final ColorSchemeKeyTokens c;
    public static final ColorSchemeKeyTokens d;
    public static final ColorSchemeKeyTokens e;
    public static final ColorSchemeKeyTokens f;

    static {
        float elevation = n_2.a;
        b = ColorSchemeKeyTokens.OnSurface;
        c = ColorSchemeKeyTokens.SurfaceContainer;
        d = ColorSchemeKeyTokens.OnSurfaceVariant;
        e = b;
        f = d;
    }
}
