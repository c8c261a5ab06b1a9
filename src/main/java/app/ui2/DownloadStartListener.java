/*
 * Handles WebView download requests. It accepts only non-null URLs that AppSupport.isSameUrl
 * matches against urlFilter, records the URL in downloadUrl, and derives a file name from the URL,
 * Content-Disposition and MIME type. That name is then passed to fileSaver.F.
 */
package app.ui2;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

public final class DownloadStartListener implements DownloadListener {
    public final d.d_2 fileSaver;
    public final u8.r_2 urlFilter;
    public final v0.u0_2 downloadUrl;

    public DownloadStartListener(d.d_2 fileSaver, u8.r_2 urlFilter, v0.u0_2 downloadUrl) {
        this.fileSaver = fileSaver;
        this.urlFilter = urlFilter;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        if (url == null || !app.ui.AppSupport.isSameUrl(urlFilter, url)) {
            return;
        }
        // The URL is stored before F runs, so it is already in state by then.
        downloadUrl.setValue(url);
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        s7.j_2.d(fileName, "guessFileName(...)");
        fileSaver.F(fileName);
    }
}
