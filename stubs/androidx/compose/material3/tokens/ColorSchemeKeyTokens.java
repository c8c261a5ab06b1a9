// Stand-in for Material3's ColorSchemeKeyTokens (the color roles the design tokens in designtokens.* name); the roles named.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    Error,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Surface,
    SurfaceContainer,
    SurfaceContainerHighest
}
