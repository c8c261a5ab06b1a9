// Stand-in for the outlined data-class helpers (called as util.Util); see util.HashUtils.
package util;

public final class Util {
    private Util() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int combineBool(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    // Outlined string template "$prefix$value".
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
