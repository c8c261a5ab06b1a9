// Stand-in for Compose's TextAnnotatedStringNode (called as m0.i_2): H = its text substitution (m0.h_2).
package m0;

public class i_2 extends l1.p_2 {
    public h_2 H;
}
