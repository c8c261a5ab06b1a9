// Stand-in for Compose's LegacyTextFieldState layout holder as the text input modifier reads it (called as l0.n_2):
// u_3 = its layout coordinates, v = its text layout result (both none without layout).
package l0;

public class n_2 extends l1.p_2 {
    public Object u_3;
    public Object v;
}
