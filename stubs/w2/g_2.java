// Stand-in for Compose's AnnotatedString (called as w2.g_2): the text (g), its annotated ranges (f) and of those the
// SpanStyle ranges (h, null when none); shows as its text.
package w2;

import java.util.List;

public final class g_2 implements CharSequence, text.TextLayoutResult {
    public final List f;
    public final String g;
    public final List h;

    public g_2(List annotations, String text) {
        this.f = annotations;
        this.g = text;
        List spanStyles = null;
        if (annotations != null) {
            for (Object range : annotations) {
                if (((e_2) range).a instanceof e0_2) {
                    if (spanStyles == null) spanStyles = new java.util.ArrayList();
                    spanStyles.add(range);
                }
            }
        }
        this.h = spanStyles;
    }

    @Override public int length() { return g.length(); }

    @Override public char charAt(int index) { return g.charAt(index); }

    @Override public CharSequence subSequence(int start, int end) { return g.subSequence(start, end); }

    @Override public String toString() { return g; }
}
