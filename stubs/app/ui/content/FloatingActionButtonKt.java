// Stand-in for Material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
// (called as app.ui.content.FloatingActionButtonKt): a node "Button" around its content.
package app.ui.content;

public class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        w_2.button("Button", onClick, modifier, true, content, false, composer);
    }
}
