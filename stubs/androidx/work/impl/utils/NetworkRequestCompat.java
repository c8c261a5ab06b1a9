// Stand-in for WorkManager's NetworkRequestCompat under its own name; see network.NetworkRequest.
package androidx.work.impl.utils;

public class NetworkRequestCompat extends workrequest.ContentTriggers {
    public NetworkRequestCompat(android.net.NetworkRequest request) {
        super(request);
    }
}
