// Stand-in for Kotlin's StringsKt (called as a8.q_2): q0 = isBlank, g0 = contains, A0 = split, E0 = substringAfter, I0 = take, J0 = trim, L0 = trimEnd, k0 = lastIndex.
package a8;

public class q_2 {
    protected q_2() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List A0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String E0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String I0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence J0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(text, chars): the text less the given characters at its end. */
    public static String L0(String text, char[] chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** lastIndex of a CharSequence. */
    public static int k0(CharSequence text) { return kotlin.text.StringsKt.getLastIndex(text); }

    /** lastIndexOf$default(text, char, startIndex, ignoreCase = false, mask). */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** s0(mask, text, string) = lastIndexOf(string) from the end, case-sensitive (the defaults mask 6 leaves). */
    public static int s0(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
