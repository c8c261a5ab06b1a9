// Stand-in for the other form-factor value of the same lambda (called as device.TvKind); see device.DeviceKind.
package device;

public enum TvKind {
    TV
}
