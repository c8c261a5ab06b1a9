// Stand-in for WorkManager's NetworkType under its own name: its constants, of the one enum work.NetworkType.
package androidx.work;

public final class NetworkType {
    public static final work.NetworkType NOT_REQUIRED = work.NetworkType.NOT_REQUIRED;
    public static final work.NetworkType CONNECTED = work.NetworkType.CONNECTED;
    public static final work.NetworkType UNMETERED = work.NetworkType.UNMETERED;
    public static final work.NetworkType NOT_ROAMING = work.NetworkType.NOT_ROAMING;
    public static final work.NetworkType METERED = work.NetworkType.METERED;
    public static final work.NetworkType TEMPORARILY_UNMETERED = work.NetworkType.TEMPORARILY_UNMETERED;

    private NetworkType() {
    }
}
