// Stand-in for OkHttp's duration check: b(seconds) = checkDuration("timeout", seconds, SECONDS) in ms (called as v8.e_2).
package v8;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
