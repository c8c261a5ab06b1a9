// Stand-in for WorkManager's WorkerWrapper statics: a = its log tag; a(future, worker) awaits the worker's startWork future,
// passing a stop of the worker on as WorkerStoppedException (called as k5.l0_2).
package k5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class l0_2 {
    public static final String a = "WM-WorkerWrapper";

    private l0_2() {
    }

    public static Object a(Future future, j5.u_2 worker) throws InterruptedException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            int reason = worker.c.get();
            if (reason != j5.u_2.STOP_REASON_NOT_STOPPED) throw new z_2(reason);
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }
}
