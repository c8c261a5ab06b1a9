/*
 * Loads the stored URL into the stored WebView whenever a value arrives, whatever that value is.
 */
package app.ui2;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class UrlLoadCallback implements ValueCallback {
    public final WebView webView;
    public final String url;

    public UrlLoadCallback(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A non-Boolean value makes this cast throw before the load.
        Boolean result = (Boolean) obj;
        this.webView.loadUrl(this.url);
    }
}
