// Stand-in for Compose's KeyboardOptions under the name app.coroutine.FieldOptions (implementation c0.k1_2).
package app.coroutine;

public class FieldOptions extends c0.k1_2 {
    public FieldOptions(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
