// Stand-in for WorkManager's Constraints: what must hold before work runs; a() = the required android NetworkRequest or null (called as j5.e_2;
// work.Constraints and androidx.work.Constraints are the other names).
package j5;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Equality is identity here, since no equals or hashCode is defined, unlike WorkManager's
 * Constraints, which compares two constraints by their requirements.
 */
public class e_2 {
    public final network.NetworkRequest requiredNetworkRequest;
    public final work.NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public e_2(network.NetworkRequest requiredNetworkRequest, work.NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest == null ? new network.NetworkRequest(null) : requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers == null ? Collections.emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet(contentUriTriggers));
    }

    // getRequiredNetworkRequest
    public android.net.NetworkRequest a() {
        return requiredNetworkRequest.request;
    }

    @Override
    public String toString() {
        return "Constraints{network=" + requiredNetworkType + ", charging=" + requiresCharging + ", idle=" + requiresDeviceIdle
                + ", batteryNotLow=" + requiresBatteryNotLow + ", storageNotLow=" + requiresStorageNotLow + "}";
    }
}
