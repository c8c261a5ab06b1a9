// Stand-in for the outlined data-class helpers and a string template (called as b3.ObjectUtils); see util.HashUtils.
package b3;

import util.HashUtils;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int combineHashString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
