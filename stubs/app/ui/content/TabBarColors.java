// Stand-in for Material3's TopAppBarColors (called as app.ui.content.TabBarColors): packed colors.
package app.ui.content;

/**
 * Instances with the same colors are never equal here, unlike Material3's TopAppBarColors, which
 * compares its colors.
 */
public final class TabBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public TabBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
