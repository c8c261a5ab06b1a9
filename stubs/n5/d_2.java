// Stand-in for WorkManager's per-request network callback: tells its listener met on capabilities, not met (7) on loss (called as n5.d_2).
package n5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.functions.Function1;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    public final Function1 a;

    public d_2(Function1 onConstraintState) {
        this.a = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        a.invoke(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        a.invoke(new b_2(7));
    }
}
