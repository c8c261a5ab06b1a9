// Stand-in for WorkManager's BackoffPolicy (called as work.BackoffPolicy).
package work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
