/*
 * Inverse color keys, label and body typography keys, a shape key and three floats, with d copied
 * from n_2.d, all set at class load.
 */
package designtokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class f0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.InversePrimary;
    public static final TypographyKeyTokens b = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.InverseSurface;
    public static final float d = n_2.d;
    public static final ShapeKeyTokens e = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * g copies f by qualified name, which is non-null only because f is declared above it;
     * swapping the two would silently leave g null.
     */
    public static final ColorSchemeKeyTokens g = f0_2.f;
    public static final TypographyKeyTokens h = TypographyKeyTokens.BodyMedium;
    public static final float i;
    public static final float j;

    static {
        i = (float) 48.0;
        j = (float) 68.0;
    }
}
