// Stand-in for Compose's ToggleableNode (called as a0.i_2): S = the value, T = onValueChange (a click passes !S).
package a0;

public class i_2 {
    public boolean S;
    public r7.c_2 T;
}
