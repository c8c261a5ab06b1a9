// Stand-in for Material3's TopAppBar (called as app.ui.content.TabKt.Tab): a "Row" holding the navigation icon, the title and
// the actions (a RowScope slot); the height, insets and colors only affect drawing.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TabBarColors colors, Object composer, int changed) {
        Slots.start(composer, "Row", modifier);
        Slots.optional(1, navigationIcon, null, composer);
        Slots.call(title, composer);
        Slots.optional(2, actions, Slots.rowScope(), composer);
        Slots.end(composer);
    }
}
