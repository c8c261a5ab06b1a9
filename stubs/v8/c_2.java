// Stand-in for OkHttp's internal Util: static facade over the real okhttp3.internal.Util (called as v8.c_2).
package v8;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    // closeQuietly
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    // isSensitiveHeader: Authorization, Cookie, Proxy-Authorization, Set-Cookie
    public static boolean j(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
