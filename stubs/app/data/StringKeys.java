// Stand-in for an outlined string template (called as app.data.StringKeys): build(a, b, prefix, middle, suffix) starts
// prefix + a + middle + b + suffix, open for more appends.
package app.data;

public final class StringKeys {
    private StringKeys() {
    }

    public static StringBuilder build(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }
}
