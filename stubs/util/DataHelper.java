// Stand-in for the outlined data-class helpers (called as util.DataHelper); see util.HashUtils.
package util;

public final class DataHelper {
    private DataHelper() {
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static StringBuilder startWithTwoInts(int first, int second, String prefix, String label, String nextLabel) {
        return HashUtils.startBuilder(first, second, prefix, label, nextLabel);
    }

    public static String appendLast(StringBuilder sb, String last, String suffix) {
        return HashUtils.finishWith(sb, last, suffix);
    }
}
