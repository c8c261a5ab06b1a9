// Stand-in for kotlinx.coroutines' builder functions (called as app.image.y_2): the same short names as d8.y_2.
package app.image;

public final class y_2 extends d8.y_2 {
    private y_2() {
    }
}
