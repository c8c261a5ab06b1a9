// Stand-in for Kotlin's Regex (called as a8.o_2): the same regex holder as app.dispatch.ColorScheme; f = its java Pattern,
// a(regex, input) = findAll(input) as a sequence of a8.l_2 match results.
package a8;

public class o_2 extends app.dispatch.ColorScheme {
    public final java.util.regex.Pattern f;

    public o_2(String pattern) {
        super(pattern);
        this.f = this.pattern;
    }

    public static c_2 a(o_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.f.matcher(input);
        kotlin.sequences.Sequence<Object> found = kotlin.sequences.SequencesKt.generateSequence(
                () -> matcher.find() ? new l_2(matcher, input) : null);
        return new c_2(found, (r7.c_2) match -> match);
    }
}
