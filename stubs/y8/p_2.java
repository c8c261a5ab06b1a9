// Stand-in for OkHttp's RealCall: e() = execute, r = canceled (called as y8.p_2).
package y8;

import java.io.IOException;

public final class p_2 {
    public final okhttp3.Call call;
    public boolean r;

    public p_2(okhttp3.Call call) {
        this.call = call;
        this.r = call.isCanceled();
    }

    public p_2(u8.x_2 client, u8.z_2 request) {
        this(client.newCall(request.real));
    }

    public u8.e0_2 e() throws IOException {
        return new u8.e0_2(call.execute());
    }

    public void cancel() {
        call.cancel();
        r = true;
    }
}
