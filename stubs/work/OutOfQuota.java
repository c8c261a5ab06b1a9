// Stand-in for WorkManager's OutOfQuotaPolicy (called as work.OutOfQuota).
package work;

public enum OutOfQuota {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
