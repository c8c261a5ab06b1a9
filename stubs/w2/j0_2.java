// Stand-in for Compose's TextLayoutInput (called as w2.j0_2): only type-checked by the app.
package w2;

public final class j0_2 {

    // As TextLayoutResult: b = its multi-paragraph, d(line) = getLineLeft, e(line) = getLineRight (nothing is laid out here).
    public final n_2 b = new n_2();

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }
}
