// Stand-in for WorkManager's Constraints under another name (called as work.Constraints); see j5.e_2.
package work;

import java.util.Set;

public class Constraints extends j5.e_2 {
    public static final Constraints NONE = new Constraints(null, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, null);

    public Constraints(network.NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
