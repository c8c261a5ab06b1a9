// Stand-in for the text-classification intent helper (called as h0.s_2): e(options) = app.ui.components.s_2.e.
package h0;

public final class s_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) { return app.ui.components.s_2.e(options); }
}
