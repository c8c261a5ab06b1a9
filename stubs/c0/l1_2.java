// Stand-in for Compose's LegacyTextFieldState (called as c0.l1_2): b() = has focus (never: nothing takes focus here),
// d = its text layout holder, d() = its layout result, v/w = layout values, e = the running input session.
package c0;

public class l1_2 {
    public boolean focused;
    public a3.v_2 d;
    public m0_2 v;
    public m0_2 w;
    public Object e;

    public boolean b() { return focused; }

    /** The text layout result (none: nothing is laid out here). */
    public w2_2 d() { return null; }
}
