// Stand-in for the action SuspendBlock kind 1 hands an i0.j_2 node to (called as j0.f_2): a(node).
package j0;

public interface f_2 {
    Object a(i0.j_2 node);
}
