package app.start;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import androidx.compose.ui.node.UiNode;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's commands for the settings jobs:
 * <pre>
 * download [wrong]             finish the app's pending DownloadManager download: its file is fetched from its URL
 *                              (with one byte changed: wrong), saved where the app asked, marked successful, and
 *                              DOWNLOAD_COMPLETE is broadcast
 * toast                        print the latest toast
 * started                      print (and take) the activities the app has started: action, type, data, extras
 * webview                      print the page each shown WebView has loaded and the cookies it holds for it
 * admin-api METHOD PATH [JSON] call a backend route as the seeded admin, signed in on another device; print the answer
 * </pre>
 */
final class SettingsCommands {
    private SettingsCommands() {}

    static boolean run(AppDriver driver, String cmd, String arg) throws Exception {
        switch (cmd) {
            case "download":
                System.out.println(completeDownload(arg.equals("wrong")));
                driver.settle(300);
                return true;
            case "toast":
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                return true;
            case "started":
                for (String line : startedActivities()) System.out.println(line);
                return true;
            case "webview":
                for (String line : webViews(driver.root())) System.out.println(line);
                return true;
            case "admin-api": {
                String[] parts = arg.split("\\s+", 3);
                System.out.println("admin-api: " + driver.api(parts[0], parts[1], parts.length > 2 ? parts[2] : parts[0].equals("GET") ? null : "{}"));
                return true;
            }
            default:
                return false;
        }
    }

    /** Completes the download whose id the app keeps in its "app_update" preferences; returns what was done. */
    static String completeDownload(boolean wrong) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        long id = app.getSharedPreferences("app_update", Context.MODE_PRIVATE).getLong("download_id", -1L);
        if (id == -1L) return "no download pending";
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = Shadows.shadowOf(manager).getRequest(id);
        ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
        byte[] bytes;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(shadow.getUri().toString()).build()).execute()) {
            bytes = response.body().bytes();
        }
        if (wrong) bytes[bytes.length - 1] ^= 1;
        File file = new File(shadow.getDestination().getPath());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        shadow.setTotalSize(bytes.length);
        shadow.setBytesSoFar(bytes.length);
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        done.setPackage(app.getPackageName());
        app.sendBroadcast(done);
        return "download " + id + " complete: " + bytes.length + " bytes -> " + file.getName() + (wrong ? " (one byte changed)" : "");
    }

    /** The activities started since the last look, one line each (a chooser's own intent on the next line). */
    static List<String> startedActivities() {
        List<String> out = new ArrayList<>();
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add("started: " + describe(started));
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) out.add("  sharing: " + describe(inner));
        }
        if (out.isEmpty()) out.add("started: nothing");
        return out;
    }

    /** For each WebView on the screen: the URL it loaded and the cookies the WebView cookie store holds for it. */
    static List<String> webViews(UiNode node) {
        List<String> out = new ArrayList<>();
        if (node == null) return out;
        if (node.get("view") instanceof WebView view) {
            String url = Shadows.shadowOf(view).getLastLoadedUrl();
            out.add("webview: " + url);
            out.add("  cookies: " + (url == null ? null : CookieManager.getInstance().getCookie(url)));
        }
        for (UiNode child : node.children) out.addAll(webViews(child));
        return out;
    }

    static WebView webView(UiNode node) {
        if (node == null) return null;
        if (node.get("view") instanceof WebView view) return view;
        for (UiNode child : node.children) {
            WebView view = webView(child);
            if (view != null) return view;
        }
        return null;
    }

    static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        Uri data = intent.getData();
        if (data != null) s.append(" data=").append(data);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (key.equals(Intent.EXTRA_INTENT)) continue;
                s.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return s.toString();
    }
}
