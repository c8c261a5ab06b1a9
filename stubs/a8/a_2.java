// Stand-in for Kotlin's Charsets (called as a8.a_2): a = UTF_8.
package a8;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
