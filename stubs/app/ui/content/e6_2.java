// Stand-in for Material3's TypographyKt (called as app.ui.content.e6_2): a is LocalTypography.
package app.ui.content;

public class e6_2 {
    public static final v0.j2_2 a = new v0.j2_2(d6_2::new, "LocalTypography");

    /** Typography.fromToken(token).value: the current typography's style for a text token. */
    public static w2.m0_2 a(androidx.compose.material3.tokens.TypographyKeyTokens token, Object composer) {
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) ((v0.Composer) composer).consume(a);
        switch (token) {
            case BodyMedium: return typography.k;
            case LabelLarge: return typography.m;
            default: throw new IllegalArgumentException(token.name());
        }
    }
}
