// Stand-in for Compose's FocusManager (called as q1.l_2).
package q1;

public interface l_2 {
}
