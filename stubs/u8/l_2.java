// Stand-in for OkHttp's Cookie, final in OkHttp 4, so this holds the real okhttp3.Cookie; a = name, b = value (called as u8.l_2).
package u8;

public final class l_2 {
    public final okhttp3.Cookie real;
    public final String a;
    public final String b;

    public l_2(okhttp3.Cookie real) {
        this.real = real;
        this.a = real.name();
        this.b = real.value();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
