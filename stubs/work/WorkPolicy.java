// Stand-in for WorkManager's ExistingWorkPolicy under another name: constants of androidx.work.ExistingWorkPolicy (called as work.WorkPolicy).
package work;

public final class WorkPolicy {
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;

    private WorkPolicy() {
    }
}
