/*
 * Runs one of three fixed actions on three shared state holders, chosen by kind. Kind 0 clears
 * errorState, sets loadingState to true and reloads the WebView in webViewRef. Kind 1 sets the
 * first two to null and passes webViewRef to MemoPanelKt.updateFlag with true. Any other kind sets
 * all three to the empty string.
 */
package app.ui2;

import android.webkit.WebView;

import java.util.List;

public final class WebViewActions implements r7.a_2 {
    public final int kind;
    public final v0.u0_2 errorState;
    public final v0.u0_2 loadingState;
    public final v0.u0_2 webViewRef;

    public WebViewActions(int kind, v0.u0_2 errorState, v0.u0_2 loadingState, v0.u0_2 webViewRef) {
        this.kind = kind;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                errorState.setValue(null);
                loadingState.setValue(Boolean.TRUE);
                WebView value = (WebView) webViewRef.getValue();
                // When webViewRef holds null, only the two state changes take effect and nothing
                // reloads.
                if (value != null) {
                    value.reload();
                }
                return c7.a0_2.a;
            case 1:
                a8.o_2 saved = MemoPanelKt.sectionHeaderPattern;
                errorState.setValue(null);
                loadingState.setValue(null);
                MemoPanelKt.updateFlag(webViewRef, true);
                return c7.a0_2.a;
            default:
                List ACTIVES = ProviderSettingsKt.providers;
                errorState.setValue("");
                loadingState.setValue("");
                webViewRef.setValue("");
                return c7.a0_2.a;
        }
    }
}
