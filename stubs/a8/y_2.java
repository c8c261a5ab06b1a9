// Stand-in for Kotlin's StringsKt (called as a8.y_2): X = endsWith, b0 = replace, d0 = startsWith, e0 = toIntOrNull.
package a8;

public class y_2 {
    protected y_2() {
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
