// Stand-in for Kotlin's string concatenation helper (called as text.StringConcat): concat(a, b) = a + b.
package text;

public final class StringConcat {
    public static String concat(String first, String second) { return first + second; }
}
