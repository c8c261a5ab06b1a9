// Stand-in for Material3's ShapesKt.value under the name app.ui.content.TokenColors (implementation app.ui.content.r4_2).
package app.ui.content;

public class TokenColors extends r4_2 {
    public static androidx.compose.ui.graphics.Shape resolve(Object token, Object composer) { return a(token, composer); }
}
