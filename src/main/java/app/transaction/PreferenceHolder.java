package app.transaction;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The session store: the "session_store" preferences (base_url, csrf_token, user_json, ...) and,
 * as OkHttp's cookie jar, the cookies the server sets (the session cookie among them), kept in the
 * same preferences so a login survives a restart.
 */
public final class PreferenceHolder implements CookieJar {
    /** Cookie entries are stored under this key prefix; the value is "url\nSet-Cookie text". */
    static final String COOKIE_PREFIX = "cookie:";

    /** Filled by IxtaVoApplication with getSharedPreferences("session_store", MODE_PRIVATE). */
    public SharedPreferences sharedPreferences;

    private static String keyOf(Cookie cookie) {
        return COOKIE_PREFIX + cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            // A cookie that is already expired (Max-Age=0 on logout) deletes the stored one.
            if (cookie.expiresAt() <= now) {
                editor.remove(keyOf(cookie));
            } else {
                editor.putString(keyOf(cookie), url + "\n" + cookie);
            }
        }
        editor.commit();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<String> expired = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> entry : this.sharedPreferences.getAll().entrySet()) {
            if (!entry.getKey().startsWith(COOKIE_PREFIX) || !(entry.getValue() instanceof String)) {
                continue;
            }
            String stored = (String) entry.getValue();
            int split = stored.indexOf('\n');
            HttpUrl origin = split > 0 ? HttpUrl.parse(stored.substring(0, split)) : null;
            Cookie cookie = origin == null ? null : Cookie.parse(origin, stored.substring(split + 1));
            if (cookie == null || cookie.expiresAt() <= now) {
                expired.add(entry.getKey());
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (!expired.isEmpty()) {
            SharedPreferences.Editor editor = this.sharedPreferences.edit();
            for (String key : expired) {
                editor.remove(key);
            }
            editor.apply();
        }
        return result;
    }

    /** The kept cookies for [url] under the names the 数据表 WebView reads (WebViewFactory). */
    public List<u8.l_2> cookies(u8.r_2 url) {
        List<u8.l_2> result = new ArrayList<>();
        for (Cookie cookie : loadForRequest(url.real)) {
            result.add(new u8.l_2(cookie));
        }
        return result;
    }

    /**
     * Ends the local session: the cookies, the CSRF token and the cached user go; the server
     * address stays.
     */
    public synchronized void clear() {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        for (String key : this.sharedPreferences.getAll().keySet()) {
            if (key.startsWith(COOKIE_PREFIX)) {
                editor.remove(key);
            }
        }
        editor.remove("csrf_token").remove("user_json").commit();
    }
}
