// Stand-in for WorkManager's Logger: e() = the logger, a(tag, message) = debug, b(tag, message, error) = error (called as j5.v_2).
package j5;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
