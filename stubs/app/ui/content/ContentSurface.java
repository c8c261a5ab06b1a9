// Stand-in for Material3's clickable Surface(onClick, modifier, shape, color, contentColor, border, content) (called as
// app.ui.content.ContentSurface.render): a clickable node "Surface" around its content.
package app.ui.content;

public final class ContentSurface {
    public static void render(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer, int changed, int defaults) {
        w_2.button("Surface", onClick, modifier, true, content, false, composer);
    }
}
