// Stand-in for WorkManager's broadcast-receiver constraint trackers (called as app.receiver.PowerStateMonitor): state
// picks the tracker (0 battery charging, 1 battery not low, else storage not low); updateState(v) = setState (value).
package app.receiver;

public class PowerStateMonitor {
    public final int state;
    public volatile Boolean value;

    public PowerStateMonitor(int state) {
        this.state = state;
    }

    public void updateState(boolean value) {
        this.value = value;
    }
}
