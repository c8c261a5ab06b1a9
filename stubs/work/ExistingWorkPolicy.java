// Stand-in for WorkManager's ExistingWorkPolicy under another name: constants of androidx.work.ExistingWorkPolicy (called as work.ExistingWorkPolicy).
package work;

public final class ExistingWorkPolicy {
    public static final androidx.work.ExistingWorkPolicy REPLACE = androidx.work.ExistingWorkPolicy.REPLACE;

    private ExistingWorkPolicy() {
    }
}
