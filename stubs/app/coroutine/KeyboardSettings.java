// Stand-in for Compose's KeyboardOptions under the name app.coroutine.KeyboardSettings (implementation c0.k1_2).
package app.coroutine;

public class KeyboardSettings extends c0.k1_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
