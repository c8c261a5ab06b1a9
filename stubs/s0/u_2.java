// Stand-in for Material3 Surface(modifier, color, contentColor, tonalElevation, shape, border, content) (called as s0.u_2): a
// node "Surface" around its content.
package s0;

import androidx.compose.material3.internal.Slots;

public class u_2 {
    public static void a(Object modifier, long color, long contentColor, float tonalElevation, Object shape, Object border,
            Object content, Object composer, int changed) {
        Slots.start(composer, "Surface", modifier);
        Slots.call(content, composer);
        Slots.end(composer);
    }
}
