// Stand-in for WorkManager's NetworkRequestConstraintController: a = the ConnectivityManager it watches (called as n5.f_2).
package n5;

import android.net.ConnectivityManager;

public final class f_2 {
    public final ConnectivityManager a;

    public f_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
