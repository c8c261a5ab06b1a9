// Stand-in for Compose's TextLayoutResultProxy (called as app.coroutine.w2_2): a = the layout result; d(offset) =
// translateDecorationToInnerCoordinates (no decoration box offset here: the same offset).
package app.coroutine;

public class w2_2 {
    public final w2.j0_2 a;

    public w2_2(w2.j0_2 value) { this.a = value; }

    public long d(long offset) { return offset; }
}
