/*
 * Serves WebView file-chooser requests by keeping at most one pending ValueCallback in a state
 * object and passing a cleaned list of accept types to callbackHolder.F.
 */
package app.ui2;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;

public final class FileChooserClient extends WebChromeClient {
    public final d.d_2 callbackHolder;
    public final v0.u0_2 valueCallback;

    public FileChooserClient(d.d_2 fileChooseResult, v0.u0_2 mutableState) {
        this.callbackHolder = fileChooseResult;
        this.valueCallback = mutableState;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        v0.u0_2 mutableState = this.valueCallback;
        ValueCallback<Uri[]> previousCallback = (ValueCallback) mutableState.getValue();
        // A callback left over from an earlier request is completed with null before it is
        // replaced, so that request ends with no selection instead of staying open.
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        mutableState.setValue(valueCallback);
        String[] acceptTypes = null;
        if (fileChooserParams != null) {
            String[] requestedTypes = fileChooserParams.getAcceptTypes();
            if (requestedTypes != null) {
                // 去掉空白项和以 "." 开头的项
                ArrayList<String> filtered = new ArrayList<>();
                for (String type : requestedTypes) {
                    if (!a8.q_2.q0(type) && !a8.y_2.d0(type, ".", false)) {
                        filtered.add(type);
                    }
                }
                String[] filteredTypes = filtered.toArray(new String[0]);
                if (filteredTypes.length != 0) {
                    acceptTypes = filteredTypes;
                }
            }
        }
        if (acceptTypes == null) {
            acceptTypes = new String[]{"*/*"};
        }
        this.callbackHolder.F(acceptTypes);
        // Returning true tells WebView that the stored callback will be answered later.
        return true;
    }
}
