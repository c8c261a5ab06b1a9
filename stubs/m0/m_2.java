// Stand-in for Compose's TextStringSimpleNode (called as m0.m_2): D = its text substitution (m0.h_2).
package m0;

public class m_2 extends l1.p_2 {
    public h_2 D;
}
