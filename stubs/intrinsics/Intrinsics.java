// Stand-in for Kotlin's Intrinsics (called as intrinsics.Intrinsics).
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
