// Stand-in for WorkManager's WorkRequest and its Builder: a worker class, constraints, input, and for periodic work its interval.
// Builder members under each name: d(c)/constraints(c)/setConstraints(c) = setConstraints, a()/build() = build.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id;
    public final Class<?> workerClass;
    public final j5.e_2 constraints;
    public final work.InputData inputData;
    public final Set<String> tags;
    public final long intervalMillis; // 0 for one-time work

    protected WorkRequest(Builder builder) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.constraints = builder.constraints;
        this.inputData = builder.inputData;
        this.tags = new LinkedHashSet<>(builder.tags);
        this.intervalMillis = builder.intervalMillis;
    }

    public boolean isPeriodic() {
        return intervalMillis > 0;
    }

    @Override
    public String toString() {
        return (isPeriodic() ? "PeriodicWorkRequest{" : "OneTimeWorkRequest{") + workerClass.getName()
                + (isPeriodic() ? ", every " + TimeUnit.MILLISECONDS.toMinutes(intervalMillis) + " min" : "") + "}";
    }

    public abstract static class Builder {
        public final Class<?> workerClass;
        public j5.e_2 constraints = work.Constraints.NONE;
        public work.InputData inputData = work.InputData.EMPTY;
        public final Set<String> tags = new LinkedHashSet<>();
        public final long intervalMillis;

        protected Builder(Class<?> workerClass, long intervalMillis) {
            this.workerClass = workerClass;
            // Any interval is kept as given; AndroidX raises a periodic interval below 15 minutes
            // to 15 minutes and logs a warning.
            this.intervalMillis = intervalMillis;
            tags.add(workerClass.getName());
        }

        public Builder d(j5.e_2 constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder constraints(j5.e_2 constraints) {
            return d(constraints);
        }

        public abstract WorkRequest build();

        public WorkRequest a() {
            return build();
        }
    }
}
