// Stand-in for OkHttp's ResponseBody: holds the real one; j() = string() (called as u8.g0_2).
package u8;

import java.io.IOException;

public final class g0_2 {
    public final okhttp3.ResponseBody real;

    public g0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String j() throws IOException {
        return real.string();
    }
}
