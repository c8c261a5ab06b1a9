// Stand-in for WorkManager's NetworkRequestCompat: the android.net.NetworkRequest a Constraints may carry, or null (called as network.NetworkRequest).
package network;

public class NetworkRequest {
    public final android.net.NetworkRequest request;

    public NetworkRequest(android.net.NetworkRequest request) {
        this.request = request;
    }
}
