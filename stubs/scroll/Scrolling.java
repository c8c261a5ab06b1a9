// Stand-in for Compose's ScrollKt (called as scroll.Scrolling): rememberScrollState, verticalScroll (q.n_2's).
package scroll;

import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return q.n_2.n(composer); }

    public static l1.q_2 verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) { return q.n_2.q(modifier, state); }
}
