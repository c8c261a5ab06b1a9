// Stand-in for Material3's NavigationItemColors-style selection colors (called as app.ui.content.TabColors): the text and
// the icon colors for the selected and the unselected state, packed colors.
package app.ui.content;

public class TabColors {
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long selectedColor;
    public final long unselectedColor;

    public TabColors(long selectedTextColor, long unselectedTextColor, long selectedColor, long unselectedColor) {
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
