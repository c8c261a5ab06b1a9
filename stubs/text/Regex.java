// Stand-in for Kotlin's Regex (called as text.Regex, a type only): the implementation is app.dispatch.ColorScheme.
package text;

public interface Regex {
}
