// Stand-in for OkHttp's Response, final in OkHttp 4, so this holds the real okhttp3.Response: l = body, t = isSuccessful, code (called as u8.e0_2).
package u8;

public final class e0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final g0_2 l;
    public final boolean t;
    public final int code;

    public e0_2(okhttp3.Response real) {
        this.real = real;
        this.l = real.body() == null ? null : new g0_2(real.body());
        this.t = real.isSuccessful();
        this.code = real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
