// Stand-in for Compose's default keyframe easing as WorkSpecQueries.configureRanges names it (called as
// designtokens.ColorTokens.DEFAULT): the linear easing, fraction -> fraction.
package designtokens;

public final class ColorTokens {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;

    // TopAppBarSmallTokens (called as ColorTokens.bar*): the color roles of the top app bar.
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barContainer = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barScrolledContainer = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainer;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barNavigationIcon = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barTitle = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barActionIcon = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens barSubtitle = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;

    private ColorTokens() {
    }
}
