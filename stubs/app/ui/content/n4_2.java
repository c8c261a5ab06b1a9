// Stand-in for Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content: (PaddingValues) -> Unit) (called as app.ui.content.n4_2): a node "Scaffold" with the
// bars, the content and the floating button as children, laid out by ScaffoldLayout (SectionLayoutKt).
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public class n4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, "Scaffold", modifier);
        SectionLayoutKt.section(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                bottomBar, composer, 0);
        Slots.end(composer);
    }
}
