// Stand-in for OkHttp's OkHttpClient under its imported name (called as u8.OkHttpClient); see u8.x_2.
package u8;

public class OkHttpClient extends x_2 {
    public OkHttpClient(w_2 builder) {
        super(builder);
    }
}
