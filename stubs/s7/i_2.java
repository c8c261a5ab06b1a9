// Stand-in for Kotlin's Intrinsics.Kotlin marker class (called as s7.i_2): the owner of references to local functions.
package s7;

public final class i_2 {
    private i_2() {
    }
}
