// Stand-in for Material3's SnackbarTokens (called as u0.f0_2): the text styles of the snackbar's message and action.
package u0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class f0_2 {
    /** ActionLabelTextFont */
    public static final TypographyKeyTokens b = TypographyKeyTokens.LabelLarge;
    /** SupportingTextFont */
    public static final TypographyKeyTokens h = TypographyKeyTokens.BodyMedium;

    private f0_2() {
    }
}
