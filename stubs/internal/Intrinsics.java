// Stand-in for Kotlin's Intrinsics (called as internal.Intrinsics); the members are jvm.Intrinsics'.
package internal;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
