/*
 * Serves two roles. a(completer) schedules work on an executor and links it to the completer. b()
 * advances a timing check on state objects kept in the same two fields. The constructor's
 * arguments decide which method can run without a ClassCastException.
 */
package app.coroutine;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// Several callbacks share this class; branch selects the one that runs.
public final class ExecutorJob implements n3.j_2, v0.a2_2 {
    public final int branch;
    public final Object executor;
    public final Object work;

    public ExecutorJob(int branch, Object executor, Object work) {
        this.branch = branch;
        this.executor = executor;
        this.work = work;
    }

    @Override // n3.j_2
    public Object a(n3.i_2 completer) {
        switch (this.branch) {
            case 1:
                Executor foregroundExecutor = (Executor) this.executor;
                o.f0_2 foregroundWork = (o.f0_2) this.work;
                // Both branches create a fresh flag and register a j5.p_2 listener for it on
                // completer.c when that is non-null. They pass the same flag to the task, so the
                // listener and the task share it.
                AtomicBoolean foregroundFlag = new AtomicBoolean(false);
                j5.p_2 foregroundListener = new j5.p_2(foregroundFlag, 0);
                n3.h_2 foregroundFuture = completer.c;
                if (foregroundFuture != null) {
                    foregroundFuture.a(foregroundListener, j5.k_2.INSTANCE);
                }
                foregroundExecutor.execute(new d4.m_2(foregroundFlag, completer, foregroundWork, 2));
                // Branch 1 returns this string, while the default branch returns the unit value.
                return "setForegroundAsync";
            default:
                Executor executor = (Executor) this.executor;
                r7.a_2 block = (r7.a_2) this.work;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                j5.p_2 listener = new j5.p_2(atomicBoolean, 1);
                n3.h_2 future = completer.c;
                if (future != null) {
                    future.a(listener, j5.k_2.INSTANCE);
                }
                executor.execute(new d4.m_2(atomicBoolean, completer, block, 3));
                break;
        }
        return c7.a0_2.a;
    }

    @Override // v0.a2_2
    public boolean b() {
        y.u0_2 state = (y.u0_2) this.executor;
        y.c_2 timing = (y.c_2) this.work;
        // Once state.q is true, it is returned without recomputing. Otherwise timing.a is
        // refreshed from state.o, and q becomes the negation of state.i at timing.a plus timing.b.
        if (!state.q) {
            state.j();
            long startTime = timing.a = y.c_2.a(state.o, timing.a);
            state.q = !state.i(state.n, startTime + timing.b);
        }
        return state.q;
    }
}
