// Stand-in for the Kotlin data-class hashCode/toString helpers the compiler outlines (called as util.HashUtils;
// the other names, b3.*, util.DataClassHelper, util.Util, support.DataClassSupport, call these).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    // (hash + field.hashCode()) * multiplier: one step of a data class's hashCode.
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(int value, String prefix, String label, String text, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(text).append(nextLabel);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendPairs(StringBuilder sb, String a, String label, String b, String nextLabel) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static String finishWith(StringBuilder sb, String last, String suffix) {
        return sb.append(last).append(suffix).toString();
    }
}
