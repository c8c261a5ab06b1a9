// Stand-in for Compose's AnnotatedString (called as w2.g_2): the text and its annotated ranges (f); shows as its text.
package w2;

import java.util.List;

public final class g_2 implements CharSequence {
    public final List f;
    public final String g;

    public g_2(List annotations, String text) {
        this.f = annotations;
        this.g = text;
    }

    @Override public int length() { return g.length(); }

    @Override public char charAt(int index) { return g.charAt(index); }

    @Override public CharSequence subSequence(int start, int end) { return g.subSequence(start, end); }

    @Override public String toString() { return g; }
}
