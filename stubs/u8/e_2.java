// Stand-in for OkHttp's Callback: b(response) = onResponse, l(call, e) = onFailure (called as u8.e_2).
package u8;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void b(e0_2 response);

    void l(y8.p_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new e0_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        l(new y8.p_2(call), e);
    }
}
