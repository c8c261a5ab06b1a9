// Stand-in for Compose's content-capture API 30 helper (called as p2.b_2): f(view) = make the view important for
// content capture when it was left automatic.
package p2;

public final class b_2 {
    public static void f(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
