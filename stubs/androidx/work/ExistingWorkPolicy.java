// Stand-in for WorkManager's ExistingWorkPolicy: what enqueueing unique work does when work of that name is pending or running.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
