// Stand-in for Kotlin's StringsKt (called as app.dispatch.y_2): the same short names as a8.y_2.
package app.dispatch;

public final class y_2 extends a8.y_2 {
    private y_2() {
    }
}
