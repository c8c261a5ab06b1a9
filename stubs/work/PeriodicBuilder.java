// Stand-in for WorkManager's PeriodicWorkRequest.Builder under another name (called as work.PeriodicBuilder); see j5.d0_2.
package work;

import java.util.concurrent.TimeUnit;

public class PeriodicBuilder extends j5.d0_2 {
    public PeriodicBuilder(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, repeatInterval, unit);
    }
}
