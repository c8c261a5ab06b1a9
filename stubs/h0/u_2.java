// Stand-in for the text context menu's platform-icon composables (called as h0.u_2; a = its instance): a(drawable,
// composer, changed) and b(icon, composer, changed) each put an "Icon" node showing a platform Drawable / Icon.
package h0;

public final class u_2 {
    public static final u_2 a = new u_2();

    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.leaf((v0.Composer) composer, "Icon", null).set("drawable", drawable);
    }

    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.leaf((v0.Composer) composer, "Icon", null).set("drawable", icon);
    }
}
