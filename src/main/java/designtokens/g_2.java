/*
 * Five color keys and one float fixed at class load: a is Primary, c OnPrimary and f
 * OnSurfaceVariant, e copies b's OnSurface, and d is 40.0.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class g_2 {
    public static final ColorSchemeKeyTokens a;
    public static final ColorSchemeKeyTokens b;
    public static final ColorSchemeKeyTokens c;
    public static final float d;
    public static final ColorSchemeKeyTokens e;
    public static final ColorSchemeKeyTokens f;

    static {
        b0.d_2 shape = b0.e_2.a;
        a = ColorSchemeKeyTokens.Primary;
        b = ColorSchemeKeyTokens.OnSurface;
        c = ColorSchemeKeyTokens.OnPrimary;
        d = (float) 40.0;
        e = b;
        f = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
