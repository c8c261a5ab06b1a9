// Stand-in for Material3's ColorScheme under the name app.ui.content.ThemeScope (implementation
// androidx.compose.material3.ColorScheme): the top app bar colors it caches once resolved.
package app.ui.content;

public abstract class ThemeScope {
    public TabBarColors defaultTabBarColors;
}
