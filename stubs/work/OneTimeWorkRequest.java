// Stand-in for WorkManager's OneTimeWorkRequest, the class one-time builders build (called as work.OneTimeWorkRequest).
package work;

public class OneTimeWorkRequest extends androidx.work.OneTimeWorkRequest {
    public OneTimeWorkRequest(androidx.work.WorkRequest.Builder builder) {
        super(builder);
    }
}
