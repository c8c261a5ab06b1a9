// Stand-in for OkHttp's HttpUrl, final in OkHttp 4, so this holds the real okhttp3.HttpUrl; i = the URL text (called as u8.r_2).
package u8;

public final class r_2 {
    public final okhttp3.HttpUrl real;
    public final String i;

    public r_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    // HttpUrl.get: throws IllegalArgumentException for a malformed URL.
    public static r_2 get(String url) {
        return new r_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return i;
    }
}
