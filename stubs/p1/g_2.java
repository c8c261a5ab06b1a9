// Stand-in for Compose's ClipKt / PainterModifierKt (called as p1.g_2): a = clip(shape), f = paint(painter, ...); both only
// matter for drawing, so they return the modifier.
package p1;

public class g_2 {
    public static l1.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return (l1.q_2) modifier; }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with a defaults mask */
    public static l1.q_2 f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment, j2.h_2 contentScale, Object colorFilter, int defaults) {
        return (l1.q_2) modifier;
    }
}
