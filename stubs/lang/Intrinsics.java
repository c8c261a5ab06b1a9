// Stand-in for Kotlin's Intrinsics (called as lang.Intrinsics).
package lang;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
