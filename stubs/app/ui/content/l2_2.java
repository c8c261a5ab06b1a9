// Stand-in for Material3 Icon(imageVector, contentDescription, modifier, tint) (called as app.ui.content.l2_2, s0.l2_2; Kotlin: androidx.compose.material3.Icon).
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class l2_2 {
    /**
     * Ignores tint, unlike Material3's Icon, which tints the drawn vector with it.
     */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = Slots.leaf(composer, "Icon", modifier);
        node.set("contentDescription", contentDescription);
        node.set("icon", imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : null);
    }
}
