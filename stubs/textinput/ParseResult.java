// Stand-in for Compose's TransformedText (called as textinput.ParseResult): the text shown and its offset mapping.
package textinput;

public final class ParseResult {
    public final w2.g_2 text;
    public final b3.s_2 offsetMapping;

    public ParseResult(w2.g_2 text, b3.s_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
