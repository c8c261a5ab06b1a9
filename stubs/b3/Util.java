// Stand-in for the outlined data-class helpers (called as b3.Util); see util.HashUtils.
package b3;

import util.HashUtils;

public final class Util {
    private Util() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int hashCombineString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder sb, String a, String label, String b, String nextLabel) {
        HashUtils.appendPairs(sb, a, label, b, nextLabel);
    }

    // Outlined string template "$prefix$text$suffix".
    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
