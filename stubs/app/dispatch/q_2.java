// Stand-in for Kotlin's StringsKt (called as app.dispatch.q_2): the same short names as a8.q_2.
package app.dispatch;

public final class q_2 extends a8.q_2 {
    private q_2() {
    }
}
