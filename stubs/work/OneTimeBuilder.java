// Stand-in for WorkManager's OneTimeWorkRequest.Builder under another name (called as work.OneTimeBuilder).
package work;

public class OneTimeBuilder extends androidx.work.OneTimeWorkRequest.Builder {
    public OneTimeBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
