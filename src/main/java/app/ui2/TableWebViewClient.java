/*
 * Drives a WebView's loading and error state and limits where it can navigate. Page finish and
 * main-frame failures clear loadingState, and failures also put a user-facing message into
 * errorState. shouldOverrideUrlLoading keeps only URLs that match allowedUrls inside the WebView.
 * Other URLs are either blocked or, when they are user-tapped http(s) links, opened in an external
 * app.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui.AppSupport;

public final class TableWebViewClient extends WebViewClient {
    public final v0.u0_2 loadingState;
    public final v0.u0_2 errorState;
    public final u8.r_2 allowedUrls;
    public final Context context;

    public TableWebViewClient(v0.u0_2 mutableState, v0.u0_2 mutableState2, u8.r_2 intent, Context context) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.allowedUrls = intent;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        AppSupport.setBooleanState(this.loadingState, false);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors from subresources, such as images or scripts, are ignored, so one failed asset
        // does not replace the page with an error message. A null request is ignored the same way.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        AppSupport.setBooleanState(this.loadingState, false);
        this.errorState.setValue("数据表需要联网，请检查网络后重试。");
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        AppSupport.setBooleanState(this.loadingState, false);
        // HTTP errors get a different message from network errors: it points to the server lacking
        // the table page rather than to a connection problem.
        this.errorState.setValue("当前服务暂未提供数据表页面，请确认 Web 版本已更新。");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null && (string = url.toString()) != null) {
                // Returning false lets the WebView load the URL itself. Every other path,
                // including a null request or URL, returns true and blocks the load in this view.
                if (AppSupport.isSameUrl(this.allowedUrls, string)) {
                    return false;
                }
                // Only user-initiated http(s) links are handed to an external app
                if (!webResourceRequest.hasGesture() || (!a8.y_2.d0(string, "https://", false) && !a8.y_2.d0(string, "http://", false))) {
                    return true;
                }
                Context context = this.context;
                try {
                    // Any failure to start the viewer, such as no app being able to handle the
                    // link, is passed to c7.a_2.b, and the link stays blocked in the WebView.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                } catch (Throwable th) {
                    c7.a_2.b(th);
                }
                return true;
            }
        }
        return true;
    }
}
