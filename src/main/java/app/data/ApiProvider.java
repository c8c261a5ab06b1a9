/*
 * Builds one shared HTTP client and hands out an API service built on it, tied to the base URL
 * stored in preferences. The constructor adds a CSRF interceptor that holds this provider and then
 * a logging interceptor to the client. getApi reads the base_url preference on every call and
 * reuses the cached service until that URL changes. The cache fields are volatile and getApi is
 * synchronized, so the URL and the service are read and replaced as a pair.
 */
package app.data;

import android.content.SharedPreferences;
import app.agent.AuthStore;
import app.transaction.PreferenceHolder;
import app.widget2.WorkSpecQueries;
import com.ixtavo.app.IxtaVoApplication;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import k9.HttpLoggingInterceptor;
import k9.Level;
import s7.Intrinsics;
import u8.MediaType;
import u8.OkHttpClient;

public final class ApiProvider {
    public volatile AuthStore cachedAuthStore;
    public volatile ApiService cachedApi;
    public volatile String cachedBaseUrl;
    public final OkHttpClient httpClient;
    public final r8.r_2 json;
    public final PreferenceHolder settings;

    public ApiProvider(IxtaVoApplication application, PreferenceHolder settings) {
        this.settings = settings;
        this.json = q0.b_2.d(new WorkSpecQueries(28));
        // The interceptor is added before the logging interceptor, so it handles each request
        // first.
        CsrfTokenInterceptor csrfTokenInterceptor = new CsrfTokenInterceptor(this);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing; the three redactions keep the cookies and the CSRF token masked
        // if the level is ever raised.
        loggingInterceptor.level = Level.NONE;
        loggingInterceptor.redactHeader("Cookie");
        loggingInterceptor.redactHeader("Set-Cookie");
        loggingInterceptor.redactHeader("X-CSRF-Token");
        u8.w_2 clientBuilder = new u8.w_2();
        clientBuilder.k = settings;
        clientBuilder.c.add(csrfTokenInterceptor);
        clientBuilder.c.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.s = v8.e_2.b(12L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.t = v8.e_2.b(30L);
        // One client is built here and reused for every service getApi creates, so each rebuilt
        // service shares its interceptors and settings.
        this.httpClient = new OkHttpClient(clientBuilder);
    }

    // Returns the cached API, rebuilding it when the configured base URL has changed.
    public final synchronized ApiService getApi() {
        SharedPreferences preferences = this.settings.sharedPreferences;
        String baseUrl = "";
        String storedUrl = preferences.getString("base_url", "");
        if(storedUrl != null) {
            baseUrl = storedUrl;
        }
        // A missing preference has already become an empty string above; when the a8.q_2.q0 check
        // holds for the value, the built-in default URL is used instead.
        if(a8.q_2.q0(baseUrl)) {
            baseUrl = "https://app.example/api/v1/";
        }
        if(!a8.y_2.X(baseUrl, "/", false)) {
            baseUrl = baseUrl + '/';
        }
        // Example: if base_url changes from one host to another, cachedBaseUrl no longer matches,
        // so cached is cleared and a new service is built; an unchanged URL returns the cached
        // service.
        ApiService cached = this.cachedApi;
        if(cached != null) {
            if(!Intrinsics.areEqual(this.cachedBaseUrl, baseUrl)) {
                cached = null;
            }
            if(cached != null) {
                return cached;
            }
        }
        d4.x_2 retrofitBuilder = new d4.x_2(7);
        retrofitBuilder.f(baseUrl);
        OkHttpClient client = this.httpClient;
        Objects.requireNonNull(client, "client == null");
        retrofitBuilder.f = client;
        r8.r_2 jsonFormat = this.json;
        MediaType mediaType = q0.c_2.t("application/json");
        Intrinsics.checkNotNullParameter(jsonFormat, "<this>");
        // Request and response bodies are converted with the provider's json format under media
        // type application/json.
        p9.a_2 converterFactory = new p9.a_2(mediaType, new a3.p_2(jsonFormat));
        ((ArrayList)retrofitBuilder.h).add(converterFactory);
        ApiService api = (ApiService)retrofitBuilder.g().i(ApiService.class);
        // The URL and the service are stored together inside the synchronized method, so the next
        // call compares against the URL this service was built with.
        this.cachedBaseUrl = baseUrl;
        this.cachedApi = api;
        Intrinsics.checkNotNull(api);
        return api;
    }
}
