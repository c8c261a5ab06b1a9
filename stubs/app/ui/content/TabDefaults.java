// Stand-in for Material3's TopAppBarDefaults (called as app.ui.content.TabDefaults): indicatorHeight is
// TopAppBarExpandedHeight, 64dp.
package app.ui.content;

public final class TabDefaults {
    public static final float indicatorHeight = 64f;

    private TabDefaults() {
    }
}
