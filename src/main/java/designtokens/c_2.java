/*
 * Static constants of sizes, factors, shape, typography and color keys, fixed once at class load.
 * e and f copy n_2.e and n_2.a, and several color fields alias earlier ones.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class c_2 {
    public static final float a;
    public static final ShapeKeyTokens b;
    public static final ColorSchemeKeyTokens c;
    public static final float d;
    public static final float e;
    public static final float f;
    public static final ColorSchemeKeyTokens g;
    public static final float h;
    public static final ColorSchemeKeyTokens i;
    public static final float j;
    public static final ColorSchemeKeyTokens k;
    public static final TypographyKeyTokens l;
    public static final ColorSchemeKeyTokens m;
    public static final float n;
    public static final ColorSchemeKeyTokens o;

    static {
        a = (float) 32.0;
        b = ShapeKeyTokens.CornerSmall;
        c = ColorSchemeKeyTokens.OnSurface;
        // d and n share 0.38, while h holds 0.12.
        d = 0.38F;
        e = n_2.e;
        f = n_2.a;
        // g, k and m each copy the field before them, so all three are OnSurface like c.
        g = c;
        h = 0.12F;
        i = ColorSchemeKeyTokens.OutlineVariant;
        j = (float) 1.0;
        k = g;
        l = TypographyKeyTokens.LabelLarge;
        m = k;
        n = 0.38F;
        o = ColorSchemeKeyTokens.Primary;
    }
}
