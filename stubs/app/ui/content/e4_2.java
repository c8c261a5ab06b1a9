// Stand-in for Material3 progress indicators (called as app.ui.content.e4_2, s0.e4_2): a = CircularProgressIndicator,
// b = LinearProgressIndicator(progress: () -> Float, ...): a node "Progress" (value = the progress read now, if determinate).
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class e4_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Slots.leaf(composer, "Progress", modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        UiNode node = Slots.leaf(composer, "Progress", modifier);
        node.set("value", progress == null ? null : ((kotlin.jvm.functions.Function0) progress).invoke());
    }
}
