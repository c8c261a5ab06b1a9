// Stand-in for WorkManager's PeriodicWorkRequest (called as j5.e0_2; work.PeriodicWorkRequest is the class built).
package j5;

public abstract class e0_2 extends androidx.work.WorkRequest {
    protected e0_2(androidx.work.WorkRequest.Builder builder) {
        super(builder);
    }
}
