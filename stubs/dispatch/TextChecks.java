// Stand-in for Kotlin's StringsKt.isBlank (called as dispatch.TextChecks).
package dispatch;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
