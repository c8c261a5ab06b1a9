// Stand-in for WorkManagerImpl as named inside WorkManager: S(context) = getInstance, R(name, request) = enqueueUniquePeriodicWork (called as k5.w_2).
package k5;

import android.content.Context;

public abstract class w_2 extends workruntime.WorkRunner {
    public static w_2 S(Context context) {
        return androidx.work.impl.WorkManagerImpl.getInstance(context);
    }

    public void R(String name, j5.e0_2 request) {
        enqueueUniquePeriodicWork(name, request);
    }

    // rescheduleEligibleWork reads these: k the context, l the configuration, m the work database, o the schedulers.
    public Context k;
    public Object l;
    public androidx.work.impl.WorkDatabase m;
    public java.util.List o;
}
