// Stand-in for Compose's text field core state (called as l0.c_2): a = its layout node holder (l0.n_2), none until laid out.
package l0;

public class c_2 {
    public n_2 a;
}
