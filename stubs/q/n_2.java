// Stand-in for Compose's BackgroundKt / ClickableKt / ImageKt (called as q.n_2): e = background (drawing only: the
// modifier), h = clickable (puts onClick and enabled on the node), c = Image(painter) (an "Image" node).
package q;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiNodes;

public class n_2 {
    /** background(color, shape) */
    public static l1.q_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return (l1.q_2) modifier; }

    /** clickable(enabled, onClickLabel, role, onClick); the defaults mask leaves enabled true when bit 1 is set. */
    public static l1.q_2 h(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState n(Object composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    /** verticalScroll(state): every item is composed, so it only keeps the modifier. */
    public static l1.q_2 q(Modifier modifier, androidx.compose.foundation.ScrollState state) { return (l1.q_2) modifier; }

    public static l1.q_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return CombinedModifier.with(modifier, "onClick", onClick, "enabled", enabled);
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale) */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, androidx.compose.ui.Alignment alignment, j2.h_2 contentScale, Object composer, int changed) {
        image(painter, null, modifier, composer);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Object composer) {
        UiNode node = UiNodes.leaf((v0.Composer) composer, "Image", modifier);
        if (contentDescription != null) node.set("contentDescription", contentDescription);
        node.set("painter", painter);
    }
}
