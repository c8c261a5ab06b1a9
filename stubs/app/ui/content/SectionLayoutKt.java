// Stand-in for Material3's ScaffoldLayout (called as app.ui.content.SectionLayoutKt.section): composes the Scaffold's slots in
// its node. With no system bars and nothing measured, the content's padding is zero.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class SectionLayoutKt {
    private static final v.g1_2 NO_PADDING = new v.g1_2(0f, 0f, 0f, 0f);

    /** ScaffoldLayout(fabPosition, topBar, content: (PaddingValues) -> Unit, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void section(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        Slots.optional(1, topBar, null, composer);
        Slots.optional(2, content, NO_PADDING, composer);
        Slots.optional(3, bottomBar, null, composer);
        Slots.optional(4, snackbar, null, composer);
        Slots.optional(5, fab, null, composer);
    }
}
