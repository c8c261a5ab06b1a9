// Stand-in for OkHttp's Request, final in OkHttp 4, so this holds the real okhttp3.Request (called as u8.z_2).
package u8;

public final class z_2 {
    public final okhttp3.Request real;

    public z_2(okhttp3.Request real) {
        this.real = real;
    }

    // new Request(builder) = builder.build()
    public z_2(f1.d_2 builder) {
        this(builder.build());
    }

    // newBuilder()
    public f1.d_2 a() {
        return new f1.d_2(real);
    }
}
