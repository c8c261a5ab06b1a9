// Stand-in for Kotlin's Intrinsics (called as s7.Intrinsics, with the s7.j_2 short names too).
package s7;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }
}
