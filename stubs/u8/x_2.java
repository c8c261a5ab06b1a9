// Stand-in for OkHttp's OkHttpClient: the real client built from a u8.w_2 (called as u8.x_2).
package u8;

public class x_2 extends okhttp3.OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.toReal());
    }
}
