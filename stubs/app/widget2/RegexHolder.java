// Stand-in for WorkManager's WorkSpec as its Room queries build it from a row (called as app.widget2.RegexHolder); see r5.o_2.
package app.widget2;

public final class RegexHolder extends r5.o_2 {
    public RegexHolder(String id, work.WorkState state, String workerClassName, String inputMergerClassName, work.InputData input,
            work.InputData output, long initialDelay, long intervalDuration, long flexDuration, j5.e_2 constraints,
            int runAttemptCount, work.BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, work.OutOfQuota outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
    }
}
