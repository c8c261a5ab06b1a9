// Stand-in for Compose's content-capture API 29 helper (called as p2.a_2): a(view) = the view's ContentCaptureSession.
package p2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) { return view.getContentCaptureSession(); }
}
