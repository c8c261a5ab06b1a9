// Stand-in for WorkManager (the one implementation; also androidx.work.WorkManager, workruntime.WorkRunner, k5.w_2).
// Unique work is recorded by name. One-time work runs at once, in order, on one background thread: the worker is made by
// reflection with (Context, WorkerParameters) and its startWork awaited. Periodic work runs when runPeriodic(name) is called.
// Constraints are recorded, not enforced.
package androidx.work.impl;

import android.content.Context;
import android.util.Log;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import work.WorkState;

public class WorkManagerImpl extends k5.w_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static WorkManagerImpl instance;

    // One unique-work name and what it holds.
    public static final class Work {
        public final String name;
        public final WorkRequest request;
        public volatile WorkState state = WorkState.ENQUEUED;
        public volatile ListenableWorker.Result lastResult;
        public volatile Throwable lastError;
        public volatile int runs;
        volatile ListenableWorker running;

        Work(String name, WorkRequest request) {
            this.name = name;
            this.request = request;
        }

        @Override
        public String toString() {
            return name + ": " + request + " " + state + (runs > 0 ? " runs=" + runs + " last=" + (lastError != null ? lastError : lastResult) : "");
        }
    }

    private final Context appContext;
    private final LinkedHashMap<String, Work> unique = new LinkedHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    private final ArrayList<Future<?>> pending = new ArrayList<>();

    protected WorkManagerImpl(Context context) {
        Context app = context.getApplicationContext();
        this.appContext = app != null ? app : context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // A new application (the next test's process) gets its own WorkManager.
        Context app = context.getApplicationContext();
        if (instance != null && app != null && instance.appContext != app) reset();
        if (instance == null) instance = new WorkManagerImpl(context);
        return instance;
    }

    // Forgets the instance (tests): queued runs are dropped, a running one is left to end.
    public static synchronized void reset() {
        if (instance != null) instance.executor.shutdownNow();
        instance = null;
    }

    // The instance, or null before anything asked for it.
    public static synchronized WorkManagerImpl peekInstance() {
        return instance;
    }

    @Override
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = unique.get(name);
        boolean live = existing != null && !existing.state.isFinished();
        if (live && policy == ExistingWorkPolicy.KEEP) return;
        if (live && policy == ExistingWorkPolicy.REPLACE) stop(existing);
        Work work = new Work(name, request);
        unique.put(name, work);
        schedule(work);
    }

    @Override
    public synchronized void enqueueUniquePeriodicWork(String name, j5.e0_2 request) {
        Work existing = unique.get(name);
        if (existing != null && existing.state != WorkState.CANCELLED) return;
        unique.put(name, new Work(name, request));
    }

    private void stop(Work work) {
        work.state = WorkState.CANCELLED;
        ListenableWorker worker = work.running;
        if (worker != null) worker.stop(1); // STOP_REASON_CANCELLED_BY_APP
    }

    private void schedule(Work work) {
        pending.add(executor.submit(() -> run(work)));
    }

    // Runs the work's worker once on the calling thread and records the outcome.
    private ListenableWorker.Result run(Work work) {
        if (work.state == WorkState.CANCELLED) return null;
        work.state = WorkState.RUNNING;
        work.runs++;
        try {
            ListenableWorker worker = (ListenableWorker) work.request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, new WorkerParameters(work.request.id, work.request.inputData, work.request.tags, work.runs - 1));
            work.running = worker;
            ListenableWorker.Result result = (ListenableWorker.Result) worker.b().get();
            work.lastResult = result;
            work.lastError = null;
            if (work.state != WorkState.CANCELLED) {
                work.state = work.request.isPeriodic() || result instanceof ListenableWorker.Result.Retry ? WorkState.ENQUEUED
                        : result instanceof ListenableWorker.Result.Success ? WorkState.SUCCEEDED : WorkState.FAILED;
            }
            return result;
        } catch (Throwable t) {
            Throwable cause = t instanceof java.util.concurrent.ExecutionException && t.getCause() != null ? t.getCause() : t;
            Log.e(TAG, "Work " + work.name + " failed", cause);
            work.lastError = cause;
            work.lastResult = ListenableWorker.Result.failure();
            if (work.state != WorkState.CANCELLED) work.state = work.request.isPeriodic() ? WorkState.ENQUEUED : WorkState.FAILED;
            return work.lastResult;
        } finally {
            work.running = null;
        }
    }

    // Runs the periodic (or any) unique work of that name now, on the background thread; the future gives its Result.
    public static Future<ListenableWorker.Result> runPeriodic(String name) {
        WorkManagerImpl manager = peekInstance();
        if (manager == null) throw new IllegalStateException("WorkManager has not been used yet");
        synchronized (manager) {
            Work work = manager.unique.get(name);
            if (work == null) throw new IllegalArgumentException("No unique work named " + name + "; known: " + manager.unique.keySet());
            if (work.state == WorkState.CANCELLED) throw new IllegalStateException("Work " + name + " was cancelled");
            Future<ListenableWorker.Result> future = manager.executor.submit(() -> manager.run(work));
            manager.pending.add(future);
            return future;
        }
    }

    // The unique work by name, in enqueue order.
    public static Map<String, Work> uniqueWork() {
        WorkManagerImpl manager = peekInstance();
        if (manager == null) return new LinkedHashMap<>();
        synchronized (manager) {
            return new LinkedHashMap<>(manager.unique);
        }
    }

    // One line per unique work: name, request, state, runs and last outcome.
    public static List<String> describe() {
        ArrayList<String> lines = new ArrayList<>();
        for (Work work : uniqueWork().values()) lines.add(work.toString());
        return lines;
    }
}
