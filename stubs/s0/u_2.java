// Stand-in for Material3 Surface(modifier, color, contentColor, tonalElevation, shape, border, content) (called as s0.u_2): a
// facade of app.ui.content.l5_2.
package s0;

public class u_2 {
    public static void a(Object modifier, long color, long contentColor, float tonalElevation, Object shape, Object border,
            Object content, Object composer, int changed) {
        app.ui.content.l5_2.a(modifier, shape, color, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }
}
