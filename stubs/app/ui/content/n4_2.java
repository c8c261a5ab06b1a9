// Stand-in for Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content: (PaddingValues) -> Unit) (called as app.ui.content.n4_2): a node "Scaffold" with the
// bars, the content and the floating button as children. With no system bars and nothing measured, the content's padding is zero.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public class n4_2 {
    private static final v.g1_2 NO_PADDING = new v.g1_2(0f, 0f, 0f, 0f);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, "Scaffold", modifier);
        Slots.optional(1, topBar, null, composer);
        Slots.optional(2, content, NO_PADDING, composer);
        Slots.optional(3, bottomBar, null, composer);
        Slots.optional(4, snackbarHost, null, composer);
        Slots.optional(5, floatingActionButton, null, composer);
        Slots.end(composer);
    }
}
