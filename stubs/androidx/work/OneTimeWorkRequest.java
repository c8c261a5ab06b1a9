// Stand-in for WorkManager's OneTimeWorkRequest and its Builder (work.OneTimeWorkRequest is the class built).
package androidx.work;

public abstract class OneTimeWorkRequest extends WorkRequest {
    protected OneTimeWorkRequest(WorkRequest.Builder builder) {
        super(builder);
    }

    public static class Builder extends WorkRequest.Builder {
        /**
         * Takes any class, unlike WorkManager, whose Builder accepts only ListenableWorker
         * subclasses.
         */
        public Builder(Class<?> workerClass) {
            super(workerClass, 0L);
        }

        public Builder setConstraints(j5.e_2 constraints) {
            d(constraints);
            return this;
        }

        @Override
        public OneTimeWorkRequest build() {
            return new work.OneTimeWorkRequest(this);
        }
    }
}
