// Stand-in for the outlined data-class helpers (called as support.DataClassSupport); see util.HashUtils.
package support;

import util.HashUtils;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static void appendAll(StringBuilder sb, String a, String label, String b, String nextLabel) {
        HashUtils.appendPairs(sb, a, label, b, nextLabel);
    }

    public static String appendAndToString(StringBuilder sb, String last, String suffix) {
        return HashUtils.finishWith(sb, last, suffix);
    }
}
