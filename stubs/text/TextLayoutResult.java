// Stand-in for Compose's AnnotatedString under the name text.TextLayoutResult (implementation w2.g_2).
package text;

public interface TextLayoutResult extends CharSequence {
}
