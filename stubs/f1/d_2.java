// Stand-in for OkHttp's Request.Builder (the real one, subclassed), built with kind 5 by R8's merging: o(name, value) = header,
// x(url) = url, q(method, body) = method (called as f1.d_2).
package f1;

public class d_2 extends okhttp3.Request.Builder {
    public d_2() {
    }

    public d_2(int kind) {
    }

    public d_2(okhttp3.Request request) {
        super(request);
    }

    public d_2 o(String name, String value) {
        header(name, value);
        return this;
    }

    public d_2 x(String url) {
        url(url);
        return this;
    }

    public d_2 q(String method, u8.RequestBody body) {
        method(method, body == null ? null : body.toOkHttp());
        return this;
    }
}
