// Stand-in for Material3 TextButton under the named facade app.ui.content.Button (implementation app.ui.content.w_2).
package app.ui.content;

public class Button extends w_2 {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
