// Stand-in for WorkManager's PeriodicWorkRequest.Builder(worker, interval, unit); the interval is at least 15 minutes (called as j5.d0_2).
package j5;

import java.util.concurrent.TimeUnit;

public class d0_2 extends androidx.work.WorkRequest.Builder {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public d0_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval)));
    }

    @Override
    public androidx.work.WorkRequest build() {
        return new work.PeriodicWorkRequest(this);
    }
}
