// Stand-in for a Kotlin string template outlined by the compiler (called as format.StringJoin): concat(a, b) = "$a$b".
package format;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
