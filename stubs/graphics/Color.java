// Stand-in for Compose's graphicsLayer$default on the empty Modifier (called as graphics.Color.copy$default): s1.x_2.q.
package graphics;

public final class Color {
    private Color() {}

    public static uicore.Modifier copy$default(float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return (uicore.Modifier) s1.x_2.q(l1.n_2.b, scaleX, scaleY, alpha, translationX, 0f, 0f, shape, defaults);
    }
}
