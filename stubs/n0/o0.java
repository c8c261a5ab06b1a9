// Stand-in for Compose's TextFieldPreparedSelection (called as n0.o0): g = the text (an AnnotatedString), f = the
// packed selection (low 32 bits = its end); e()/d() = the previous word start / next word end, c()/b() = the line start /
// line end around the selection end (null when there is none).
package n0;

import java.text.BreakIterator;

public final class o0 {
    public final w2.g_2 g;
    public final long f;

    public o0(w2.g_2 text, long selection) { this.g = text; this.f = selection; }

    private int end() { return (int) (f & 0xffffffffL); }

    private String text() { return g.g; }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int end = end();
        if (end <= 0) return null;
        int at = words.preceding(end);
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int end = end();
        if (end >= text().length()) return null;
        int at = words.following(end);
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer c() {
        int end = end();
        return end <= 0 ? null : text().lastIndexOf('\n', end - 1) + 1;
    }

    public Integer b() {
        String text = text();
        int end = end();
        if (end >= text.length()) return null;
        int at = text.indexOf('\n', end);
        return at < 0 ? text.length() : at;
    }
}
