// Stand-in for Compose's VisualTransformation (called as textinput.Parser): parse(text) = filter, the text as shown plus
// the offset mapping between the two.
package textinput;

public interface Parser {
    ParseResult parse(w2.g_2 text);
}
