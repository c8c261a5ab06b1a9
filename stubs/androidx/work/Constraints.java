// Stand-in for WorkManager's Constraints under its own name; see j5.e_2.
package androidx.work;

import java.util.Set;

public class Constraints extends work.Constraints {
    public Constraints(network.NetworkRequest requiredNetworkRequest, work.NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    // A content URI whose changes trigger the work (also for descendants when isTriggeredForDescendants).
    public static final class ContentUriTrigger {
        public final android.net.Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContentUriTrigger && ((ContentUriTrigger) o).uri.equals(uri)
                    && ((ContentUriTrigger) o).isTriggeredForDescendants == isTriggeredForDescendants;
        }

        @Override
        public int hashCode() {
            // Equal triggers get equal hashes, but the number differs from AndroidX, which hashes
            // the flag as a Boolean (1231 or 1237).
            return uri.hashCode() * 31 + (isTriggeredForDescendants ? 1 : 0);
        }
    }
}
