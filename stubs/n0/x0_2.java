// Stand-in for Compose's TextFieldSelectionManager (called as n0.x0_2): g(position) = deselect (the selection collapses).
package n0;

public class x0_2 {
    public boolean hasSelection;

    public void g(Object position) { hasSelection = false; }

    // d = the text field state, b = the offset mapping, r = the dragged handle (app.coroutine.y0_2, null when none);
    // i() = currentDragPosition, m() = the transformed text, n() = the value. Nothing is dragged or laid out here.
    public app.coroutine.l1_2 d;
    public b3.s_2 b;
    public final v0.f1_2 r = new v0.f1_2(null);
    public r1.b_2 dragPosition;
    public w2.g_2 transformedText;
    public b3.a0_2 value = new b3.a0_2(0, 0L, "");

    public r1.b_2 i() { return dragPosition; }

    public w2.g_2 m() { return transformedText; }

    public b3.a0_2 n() { return value; }
}
