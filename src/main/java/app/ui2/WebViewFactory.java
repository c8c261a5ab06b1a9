/*
 * Creates and configures a full-size WebView for the given Context each time h is called, and
 * returns it. It stores the view in webViewRef, enables JavaScript, DOM storage and content
 * access, and disables file access. It blocks mixed content and third-party cookies and installs
 * FileChooserClient, TableWebViewClient and DownloadStartListener, built from the shared states
 * and baseUrl. It then looks up the stored session_token cookie and clears session_token in the
 * WebView cookie store for baseUrl.i. A CookieSyncCallback receives the found cookie, the WebView
 * and the states.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.transaction.PreferenceHolder;

import java.util.Iterator;

public final class WebViewFactory implements r7.c_2 {
    public final PreferenceHolder cookieStore;
    public final u8.r_2 cookieSource;
    public final u8.r_2 baseUrl;
    public final v0.u0_2 webViewRef;
    public final d.d_2 chromeClientState;
    public final v0.u0_2 progressState;
    public final v0.u0_2 urlState;
    public final v0.u0_2 errorState;
    public final Context context;
    public final d.d_2 downloadHandler;
    public final v0.u0_2 sessionState;
    public final String userAgent;

    public WebViewFactory(PreferenceHolder cookieStore, u8.r_2 cookieUrl, u8.r_2 baseUrl, v0.u0_2 webViewRef, d.d_2 chromeClientState, v0.u0_2 progressState, v0.u0_2 urlState, v0.u0_2 errorState, Context context, d.d_2 downloadHandler, v0.u0_2 sessionState, String userAgent) {
        this.cookieStore = cookieStore;
        this.cookieSource = cookieUrl;
        this.baseUrl = baseUrl;
        this.webViewRef = webViewRef;
        this.chromeClientState = chromeClientState;
        this.progressState = progressState;
        this.urlState = urlState;
        this.errorState = errorState;
        this.context = context;
        this.downloadHandler = downloadHandler;
        this.sessionState = sessionState;
        this.userAgent = userAgent;
    }

    @Override
    public final Object h(Object p1) {
        Context viewContext = (Context) p1;
        s7.j_2.e(viewContext, "viewContext");
        WebView $this$apply = new WebView(viewContext);
        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
        // its parent.
        $this$apply.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Every call replaces any earlier view in webViewRef, before any of the settings below are
        // applied.
        this.webViewRef.setValue($this$apply);
        WebSettings wvActives = $this$apply.getSettings();
        wvActives.setJavaScriptEnabled(true);
        WebSettings $this$invoke$lambda_u242 = $this$apply.getSettings();
        $this$invoke$lambda_u242.setDomStorageEnabled(true);
        WebSettings $this$invoke$lambda_u243 = $this$apply.getSettings();
        $this$invoke$lambda_u243.setAllowFileAccess(false);
        WebSettings $this$invoke$lambda_u244 = $this$apply.getSettings();
        $this$invoke$lambda_u244.setAllowContentAccess(true);
        WebSettings $this$invoke$lambda_u245 = $this$apply.getSettings();
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page does not load HTTP
        // subresources.
        $this$invoke$lambda_u245.setMixedContentMode(1);
        CookieManager.getInstance().setAcceptThirdPartyCookies($this$apply, false);
        $this$apply.setWebChromeClient(new FileChooserClient(this.chromeClientState, this.progressState));
        WebViewClient webViewClient = new TableWebViewClient(this.urlState, this.errorState, this.baseUrl, this.context);
        $this$apply.setWebViewClient(webViewClient);
        DownloadListener downloadListener = new DownloadStartListener(this.downloadHandler, this.baseUrl, this.sessionState);
        $this$apply.setDownloadListener(downloadListener);
        CookieManager $this$invoke$lambda_u249 = CookieManager.getInstance();
        // The cookies come from cookieStore, keyed by cookieSource, which is a separate u8.r_2
        // from baseUrl.
        Iterable $this$firstOrNull$iv = this.cookieStore.cookies(this.cookieSource);
        Iterator iterator = $this$firstOrNull$iv.iterator();
        // first stored cookie named "session_token", or null
        u8.l_2 it2 = null;
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            u8.l_2 it = (u8.l_2) element$iv;
            if (it.a.equals("session_token")) {
                it2 = it;
                break;
            }
        }
        // The cookie string has an empty value and Max-Age=0, which removes session_token for
        // baseUrl.i. The search result, null when no cookie matched, goes to CookieSyncCallback
        // together with the same CookieManager. CookieManager calls that callback once the removal
        // has been handled.
        $this$invoke$lambda_u249.setCookie(this.baseUrl.i, "session_token=; Path=/; Max-Age=0; HttpOnly", new CookieSyncCallback(it2, $this$invoke$lambda_u249, this.baseUrl, this.urlState, this.errorState, $this$apply, this.userAgent));
        return $this$apply;
    }
}
