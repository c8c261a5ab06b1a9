// Stand-in for WorkManager's public API; the one implementation is androidx.work.impl.WorkManagerImpl.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return androidx.work.impl.WorkManagerImpl.getInstance(context);
    }

    public abstract void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    // enqueueUniquePeriodicWork with the KEEP policy: an existing chain of that name stays.
    public abstract void enqueueUniquePeriodicWork(String name, j5.e0_2 request);
}
