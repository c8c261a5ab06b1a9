// Stand-in for Compose's TextFieldSelectionManager (called as n0.x0_2): g(position) = deselect (the selection collapses).
package n0;

public class x0_2 {
    public boolean hasSelection;

    public void g(Object position) { hasSelection = false; }
}
