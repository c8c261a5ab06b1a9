// Stand-in for an R8-merged outline class (called as b3.p_2): the data-class hashCode/toString helpers (see
// util.HashUtils), outlined string templates, and u = the slow path of Updater.set for the compound key hash.
package b3;

import util.HashUtils;

public final class p_2 {
    private p_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, long value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    /** The exception of Kotlin's checkNotNull/error(message): an IllegalStateException with the message. */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, String text) {
        return prefix + text;
    }

    public static String m(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String o(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder sb, String last, String suffix) {
        return HashUtils.finishWith(sb, last, suffix);
    }

    public static StringBuilder q(int first, int second, String prefix, String label, String nextLabel) {
        return util.HashUtils.startBuilder(first, second, prefix, label, nextLabel);
    }

    public static StringBuilder s(int value, String prefix, String label, String text, String nextLabel) {
        return HashUtils.startBuilder(value, prefix, label, text, nextLabel);
    }

    public static void y(StringBuilder sb, String a, String label, String b, String nextLabel) {
        HashUtils.appendPairs(sb, a, label, b, nextLabel);
    }

    /** Stores the new compound key hash in the group's slot and applies it to the current node with the setter. */
    public static void u(int key, v0.e0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(Integer.valueOf(key));
        composer.applyToNode(Integer.valueOf(value), setter);
    }
}
