// Stand-in for the outlined data-class hashCode helpers (called as util.DataClassHelper); see util.HashUtils.
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }
}
