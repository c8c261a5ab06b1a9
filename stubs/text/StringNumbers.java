// Stand-in for Kotlin's StringsKt.toIntOrNull (called as text.StringNumbers).
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
