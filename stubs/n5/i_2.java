// Stand-in for WorkManager's shared default-network callback (API 30+): a = the callback, b = its lock, c = listener -> NetworkRequest,
// d/e = the cached capabilities and whether they are known, f = network blocked (called as n5.i_2).
package n5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static boolean f;

    private i_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            tell();
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        synchronized (b) {
            f = blocked;
            tell();
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = true;
            tell();
        }
    }

    private static void tell() {
        for (Map.Entry<Object, NetworkRequest> entry : c.entrySet()) {
            Object state = !f && entry.getValue().canBeSatisfiedBy(d) ? a_2.a : new b_2(7);
            // Only keys that are Function1 are called; any other key in c is skipped and receives
            // no state.
            if (entry.getKey() instanceof Function1) ((Function1) entry.getKey()).invoke(state);
        }
    }
}
