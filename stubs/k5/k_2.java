// Stand-in for WorkManager's Schedulers (called as k5.k_2): b(configuration, workDatabase, schedulers) = schedule. Work
// here runs when it is enqueued, so no work waits in the database for a scheduler.
package k5;

public final class k_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase workDatabase, java.util.List schedulers) {
    }
}
