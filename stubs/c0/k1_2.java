// Stand-in for Compose's KeyboardOptions (called as c0.k1_2, app.coroutine.KeyboardSettings): keyboard type and IME action;
// a set bit 2 / 3 of the mask leaves the type / action unspecified (0).
package c0;

public class k1_2 {
    private static final String[] TYPES = {"unspecified", "text", "ascii", "number", "phone", "uri", "email", "password", "numberPassword", "decimal"};

    public final int keyboardType;
    public final int imeAction;

    public k1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    public String typeName() {
        return keyboardType >= 0 && keyboardType < TYPES.length ? TYPES[keyboardType] : String.valueOf(keyboardType);
    }
}
