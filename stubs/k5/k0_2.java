// Stand-in for WorkManager's WorkerWrapper: a_3 = the WorkSpec, b = the application context, d = the task executor (called as k5.k0_2).
package k5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class k0_2 {
    public final r5.o_2 a_3;
    public final Context b;
    public final TaskExecutor d;

    public k0_2(r5.o_2 workSpec, Context appContext, TaskExecutor taskExecutor) {
        this.a_3 = workSpec;
        this.b = appContext;
        this.d = taskExecutor;
    }

    // WorkManager's TaskExecutor: i = the main-thread executor.
    public static final class TaskExecutor {
        public final Executor i;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.i = mainThreadExecutor;
        }
    }
}
