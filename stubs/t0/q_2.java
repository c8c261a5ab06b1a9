// Stand-in for Compose's MutableInteractionSource (called as t0.q_2).
package t0;

public interface q_2 extends t.j_2 {
}
