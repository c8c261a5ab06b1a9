// Stand-in for Compose's FocusTargetNode (called as q1.a0_2), a Modifier.Node: S0() = focusState, T0() = invalidateFocus
// (nothing is focused here, so the state stays as set); V0(node) = the node's focus state read through a node it is
// asked about (Inactive when it is not a focus target).
package q1;

public class a0_2 extends l1.p_2 {
    public y_2 state = y_2.Inactive;

    public y_2 S0() { return state; }

    public void T0() { }

    public static Object V0(Object node) { return node instanceof a0_2 ? ((a0_2) node).state : y_2.Inactive; }
}
