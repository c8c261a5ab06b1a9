// Stand-in for Kotlin's MatcherMatchResult (called as a8.l_2): made from a matcher that just matched; a() = groupValues,
// b() = range (f first, g last index), c() = value.
package a8;

public class l_2 {
    private final java.util.regex.MatchResult match;

    public l_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
    }

    public j_2 a() {
        return new j_2(match);
    }

    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    public String c() {
        return match.group();
    }

    /** IntRange as the callers read it: f = first, g = last. */
    public static final class Range {
        public final int f;
        public final int g;

        public Range(int first, int last) {
            this.f = first;
            this.g = last;
        }
    }
}
