/*
 * Receives the result of a WebView cookie call and then either reports an expired login or writes
 * the user object's string form as a cookie. With no user, it sets loginState to false and puts a
 * re-login message into errorState. Otherwise it calls CookieManager.setCookie for urlFilter.i and
 * hands that call's result to a UrlLoadCallback built from webView and cookieUrl, which chains the
 * next step.
 */
package app.ui2;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class CookieSyncCallback implements ValueCallback {
    public final u8.l_2 user;
    public final CookieManager cookieManager;
    public final u8.r_2 urlFilter;
    public final v0.u0_2 loginState;
    public final v0.u0_2 errorState;
    public final WebView webView;
    public final String cookieUrl;

    public CookieSyncCallback(u8.l_2 user, CookieManager cookieManager, u8.r_2 urlFilter, v0.u0_2 loginState, v0.u0_2 errorState, WebView webView, String cookieUrl) {
        this.user = user;
        this.cookieManager = cookieManager;
        this.urlFilter = urlFilter;
        this.loginState = loginState;
        this.errorState = errorState;
        this.webView = webView;
        this.cookieUrl = cookieUrl;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean boxed = (Boolean) value;
        u8.l_2 token = user;
        if (token == null) {
            app.ui.AppSupport.setBooleanState(loginState, false);
            errorState.setValue("登录状态已失效，请重新登录。");
        } else {
            // The cookie is written for urlFilter.i, while cookieUrl goes only to the follow-up
            // callback.
            String url = urlFilter.i;
            String tokenString = token.toString();
            UrlLoadCallback urlCallback = new UrlLoadCallback(webView, cookieUrl);
            cookieManager.setCookie(url, tokenString, urlCallback);
        }
    }
}
