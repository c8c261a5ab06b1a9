// Stand-in for Material3 Button under the named facade content.Buttons (implementation app.ui.content.w_2).
package content;

public class Buttons extends app.ui.content.w_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
