// Stand-in for Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (called as
// app.ui.content.l5_2): a node "Surface" around its content.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public class l5_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, "Surface", modifier);
        Slots.call(content, composer);
        Slots.end(composer);
    }
}
