// Stand-in for Kotlin's Regex (called as app.dispatch.ColorScheme): a real kotlin.text.Regex and its java Pattern;
// a8.o_2 extends it; text.Regex is its interface.
package app.dispatch;

public class ColorScheme implements text.Regex, java.io.Serializable {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern pattern;

    public ColorScheme(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public String toString() { return regex.toString(); }
}
