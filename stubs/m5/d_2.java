// Stand-in for WorkManager's SystemJobScheduler statics (called as m5.d_2): d(context, scheduler) = getPendingJobs (this
// app's pending jobs, null when they cannot be read), b(scheduler, id) = cancelJobById.
package m5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static List<JobInfo> d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            android.util.Log.e("SystemJobScheduler", "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : pending) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) jobs.add(job);
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            android.util.Log.e("SystemJobScheduler", "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
