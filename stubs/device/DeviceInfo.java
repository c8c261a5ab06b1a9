// Stand-in for the object whose class init the same lambda forces (called as device.DeviceInfo.INSTANCE).
package device;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }
}
