// Stand-in for Compose's ImeOptions (called as b3.l_2): keyboard type and IME action.
package b3;

public class l_2 {
    public final int keyboardType;
    public final int imeAction;

    public l_2(int keyboardType, int imeAction) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
