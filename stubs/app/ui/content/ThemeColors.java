// Stand-in for Material3's ColorScheme under the name app.ui.content.ThemeColors (implementation androidx.compose.material3.ColorScheme).
package app.ui.content;

public abstract class ThemeColors extends ThemeScope {
    public final long error;
    /** onSurfaceVariant, the tint the delete-picture label gives its icon. */
    public final long iconColor;

    protected ThemeColors(long[] colors) { this.error = colors[22]; this.iconColor = colors[18]; }
}
