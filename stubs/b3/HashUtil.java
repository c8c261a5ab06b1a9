// Stand-in for the outlined data-class helpers (called as b3.HashUtil); see util.HashUtils.
package b3;

import util.HashUtils;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String label, String nextLabel) {
        return HashUtils.startBuilder(first, second, prefix, label, nextLabel);
    }

    public static String appendAndBuild(StringBuilder sb, String last, String suffix) {
        return HashUtils.finishWith(sb, last, suffix);
    }
}
