// Stand-in for OkHttp's OkHttpClient.Builder, whose fields the code sets directly (called as u8.w_2).
package u8;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>(); // application interceptors
    public okhttp3.CookieJar k = okhttp3.CookieJar.NO_COOKIES;
    public int s = 10_000; // connect timeout, ms
    public int t = 10_000; // read timeout, ms

    // The real builder with these settings.
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor i : c) b.addInterceptor(i);
        b.cookieJar(k);
        b.connectTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS);
        return b;
    }
}
