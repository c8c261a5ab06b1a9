// Stand-in for WorkManager's WorkSpec, a row of its workspec table; fields a..y in column order (a = id, c = worker class,
// j = constraints, q = expedited, t = generation) (called as r5.o_2; app.widget2.RegexHolder is the class made from rows).
package r5;

/**
 * Equality is identity here, since no equals or hashCode is defined, whereas WorkManager's
 * WorkSpec is a data class compared field by field.
 */
public abstract class o_2 {
    /**
     * Every field is final here, while WorkManager's WorkSpec keeps state, input and others
     * mutable.
     */
    public final String a;
    public final work.WorkState b;
    public final String c;
    public final String d;
    public final work.InputData e;
    public final work.InputData f;
    public final long g;
    public final long h;
    public final long i;
    public final j5.e_2 j;
    public final int k;
    public final work.BackoffPolicy l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final boolean q;
    public final work.OutOfQuota r;
    public final int s;
    public final int t;
    public final long u;
    public final int v;
    public final int w;
    public final String x;
    public final Boolean y;

    protected o_2(String id, work.WorkState state, String workerClassName, String inputMergerClassName, work.InputData input,
            work.InputData output, long initialDelay, long intervalDuration, long flexDuration, j5.e_2 constraints,
            int runAttemptCount, work.BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, work.OutOfQuota outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backoffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
