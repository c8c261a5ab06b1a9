// Stand-in for WorkManager's WorkerStoppedException: a cancellation carrying the stop reason f (called as k5.z_2).
package k5;

import java.util.concurrent.CancellationException;

public final class z_2 extends CancellationException {
    public final int f;

    public z_2(int reason) {
        super("Worker stopped, reason " + reason);
        this.f = reason;
    }
}
