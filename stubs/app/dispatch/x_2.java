// Stand-in for Kotlin's StringsKt number parsing (called as app.dispatch.x_2): the same short names as a8.x_2.
package app.dispatch;

public final class x_2 extends a8.x_2 {
    private x_2() {
    }
}
