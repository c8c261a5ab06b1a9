// Stand-in for OkHttp's HttpLoggingInterceptor.Level (called as k9.Level).
package k9;

public enum Level {
    NONE(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);

    public final okhttp3.logging.HttpLoggingInterceptor.Level real;

    Level(okhttp3.logging.HttpLoggingInterceptor.Level real) {
        this.real = real;
    }
}
