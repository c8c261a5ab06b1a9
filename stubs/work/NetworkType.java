// Stand-in for WorkManager's NetworkType (called as work.NetworkType; androidx.work.NetworkType names its constants).
package work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
