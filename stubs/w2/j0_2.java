// Stand-in for Compose's TextLayoutInput (called as w2.j0_2): only type-checked by the app.
package w2;

public final class j0_2 {
}
