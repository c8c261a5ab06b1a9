// Stand-in for Material3's TypographyKeyTokens (the text style roles the design tokens in designtokens.* name).
package androidx.compose.material3.tokens;

public enum TypographyKeyTokens {
    BodyMedium,
    LabelLarge
}
