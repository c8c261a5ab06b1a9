// Stand-in for WorkManager's ExistingWorkPolicy under another name: constants of androidx.work.ExistingWorkPolicy (called as work.WorkPolicy).
package work;

public final class WorkPolicy {
    public static final androidx.work.ExistingWorkPolicy REPLACE = androidx.work.ExistingWorkPolicy.REPLACE;
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;
    public static final androidx.work.ExistingWorkPolicy APPEND = androidx.work.ExistingWorkPolicy.APPEND;
    public static final androidx.work.ExistingWorkPolicy APPEND_OR_REPLACE = androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE;

    private WorkPolicy() {
    }
}
