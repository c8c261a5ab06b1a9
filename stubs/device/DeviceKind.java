// Stand-in for a form-factor value of Compose's platform lambdas (called as device.DeviceKind); WorkSpecQueries'
// isTelevision returns it for a device without the leanback feature. Compile-only: no app code builds that lambda.
package device;

public enum DeviceKind {
    PHONE
}
