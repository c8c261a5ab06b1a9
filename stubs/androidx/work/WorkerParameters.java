// Stand-in for WorkManager's WorkerParameters: what a worker is constructed with.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Public fields here, unlike WorkManager's getters such as getId().
 */
public final class WorkerParameters {
    public final UUID id;
    public final work.InputData inputData;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, work.InputData inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }
}
