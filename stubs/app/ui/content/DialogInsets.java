// Stand-in for Material3's dialog size limits (called as app.ui.content.DialogInsets): start = min width 280 dp,
// end = max width 560 dp (BasicAlertDialog's sizeIn).
package app.ui.content;

public final class DialogInsets {
    public static final float start = 280f;
    public static final float end = 560f;
}
