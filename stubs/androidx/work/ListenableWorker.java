// Stand-in for WorkManager's ListenableWorker: made by the WorkManager stand-in with (Context, WorkerParameters); b() = startWork.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends j5.u_2 {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        // Keeps the application context where one exists; AndroidX keeps the context it is given.
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public void onStopped() {
    }

    public final void stop(int reason) {
        if (c.compareAndSet(STOP_REASON_NOT_STOPPED, reason)) {
            stopped = true;
            onStopped();
        }
    }

    // The outcome of a run: success, failure (both with output data) or retry.
    public abstract static class Result {
        public final work.InputData outputData;

        Result(work.InputData outputData) {
            this.outputData = outputData;
        }

        public static Result success() {
            return new Success(work.InputData.EMPTY);
        }

        public static Result success(work.InputData outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(work.InputData.EMPTY);
        }

        public static Result failure(work.InputData outputData) {
            return new Failure(outputData);
        }

        /**
         * Results here compare by identity; AndroidX compares them by kind and output data.
         */
        public static final class Success extends Result {
            Success(work.InputData outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                // Prints only the kind; AndroidX's toString also shows the output data.
                return "Success";
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(work.InputData.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            Failure(work.InputData outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
