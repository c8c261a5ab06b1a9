// Stand-in for OkHttp's HttpLoggingInterceptor.Level (called as k9.Level).
package k9;

public enum Level {
    NONE(okhttp3.logging.HttpLoggingInterceptor.Level.NONE),
    BASIC(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC),
    HEADERS(okhttp3.logging.HttpLoggingInterceptor.Level.HEADERS),
    BODY(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);

    public final okhttp3.logging.HttpLoggingInterceptor.Level real;

    Level(okhttp3.logging.HttpLoggingInterceptor.Level real) {
        this.real = real;
    }
}
