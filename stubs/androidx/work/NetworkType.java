// Stand-in for WorkManager's NetworkType under its own name: its constants, of the one enum work.NetworkType.
package androidx.work;

public final class NetworkType {
    public static final work.NetworkType CONNECTED = work.NetworkType.CONNECTED;

    private NetworkType() {
    }
}
