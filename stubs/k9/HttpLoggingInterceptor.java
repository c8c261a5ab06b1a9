// Stand-in for OkHttp's HttpLoggingInterceptor with a writable level field; the real interceptor does the logging (called as k9.HttpLoggingInterceptor).
package k9;

import java.io.IOException;

public final class HttpLoggingInterceptor implements okhttp3.Interceptor {
    public Level level = Level.NONE;
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    public void redactHeader(String name) {
        real.redactHeader(name);
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.level(level.real);
        return real.intercept(chain);
    }
}
