// Stand-in for Kotlin's StringsKt number parsing (called as a8.x_2): W = toDoubleOrNull.
package a8;

public class x_2 {
    protected x_2() {
    }

    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
