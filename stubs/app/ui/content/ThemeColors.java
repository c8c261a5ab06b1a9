// Stand-in for Material3's ColorScheme under the name app.ui.content.ThemeColors (implementation androidx.compose.material3.ColorScheme).
package app.ui.content;

public abstract class ThemeColors {
    public final long error;

    protected ThemeColors(long[] colors) { this.error = colors[22]; }
}
