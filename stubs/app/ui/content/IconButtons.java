// Stand-in for Material3 IconButton under the named facade app.ui.content.IconButtons (implementation app.ui.content.w_2.h).
package app.ui.content;

public class IconButtons extends w_2 {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
