// Stand-in for WorkManager's ListenableWorker as named inside WorkManager: c = stop reason (-256 = not stopped), b() = startWork (called as j5.u_2;
// androidx.work.ListenableWorker is the implementation).
package j5;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 {
    public static final int STOP_REASON_NOT_STOPPED = -256;
    public final AtomicInteger c = new AtomicInteger(STOP_REASON_NOT_STOPPED);

    // startWork: the work's outcome (an androidx.work.ListenableWorker.Result) as a future.
    public abstract Future b();
}
