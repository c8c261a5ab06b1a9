// Stand-in for Kotlin's StringsKt prefix/suffix tests (called as app.dispatch.StringsKt2).
package app.dispatch;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.startsWith(prefix, startIndex) (regionMatches of prefix at startIndex). */
    public static boolean regionMatches(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
