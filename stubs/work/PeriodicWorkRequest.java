// Stand-in for WorkManager's PeriodicWorkRequest, the class periodic builders build (called as work.PeriodicWorkRequest).
package work;

public class PeriodicWorkRequest extends j5.e0_2 {
    public PeriodicWorkRequest(androidx.work.WorkRequest.Builder builder) {
        super(builder);
    }
}
