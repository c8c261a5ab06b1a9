// Stand-in for Material3's ShapesKt.value (called as app.ui.content.r4_2, also app.ui.content.TokenColors): a(token, composer)
// is the shape a shape token stands for.
package app.ui.content;

public class r4_2 {
    public static androidx.compose.ui.graphics.Shape a(Object token, Object composer) {
        return ((u0.y_2) token).shape();
    }
}
