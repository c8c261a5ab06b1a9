// Stand-in for Retrofit.Builder (kind 7), a class R8 merged with a dialog-host holder that reads f, g, h untyped (called as d4.x_2).
package d4;

import java.util.ArrayList;

public final class x_2 {
    public final int kind;
    public Object f; // Retrofit: the OkHttpClient (call factory)
    public Object g;
    public Object h; // Retrofit: ArrayList of converter factories
    public Object i; // as an AlertDialog host (ContentLambda2 kind 1): the content (f1.i_2)
    public String baseUrl;

    public x_2(int kind) {
        this.kind = kind;
        if (kind == 7) {
            h = new ArrayList<retrofit2.Converter.Factory>();
        }
    }

    // baseUrl(url)
    public x_2 f(String url) {
        baseUrl = url;
        return this;
    }

    // build(): the real Retrofit over the client and converters set here.
    @SuppressWarnings("unchecked")
    public Built g() {
        retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (f != null) b.client((okhttp3.OkHttpClient) f);
        for (retrofit2.Converter.Factory factory : (ArrayList<retrofit2.Converter.Factory>) h) b.addConverterFactory(factory);
        return new Built(b.build());
    }

    // A built Retrofit: i(service) = create.
    public static final class Built {
        public final retrofit2.Retrofit real;

        public Built(retrofit2.Retrofit real) {
            this.real = real;
        }

        public <T> T i(Class<T> service) {
            return real.create(service);
        }
    }
}
