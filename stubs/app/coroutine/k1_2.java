// Stand-in for Compose's KeyboardOptions under another name (called as app.coroutine.k1_2; the same as c0.k1_2).
package app.coroutine;

public class k1_2 extends c0.k1_2 {
    public k1_2(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
