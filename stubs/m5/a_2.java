// Stand-in for WorkManager's JobScheduler helpers (called as m5.a_2): b(context) = the JobScheduler of WorkManager's
// namespace (API 34 and later).
package m5;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
