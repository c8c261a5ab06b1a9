// Stand-in for WorkManager under another name (called as workruntime.WorkRunner); see androidx.work.impl.WorkManagerImpl.
package workruntime;

import android.content.Context;

public abstract class WorkRunner extends androidx.work.WorkManager {
    public static WorkRunner getInstance(Context context) {
        return androidx.work.impl.WorkManagerImpl.getInstance(context);
    }
}
