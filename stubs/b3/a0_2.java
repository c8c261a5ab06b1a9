// Stand-in for Compose's TextFieldValue (called as b3.a0_2): the text (a, an AnnotatedString whose g is the string), the
// selection (b, a packed TextRange) and the composition range (c, null when none).
package b3;

public final class a0_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.l0_2 c;

    /** TextFieldValue(text, selection); bit 2 of the mask leaves the composition out. */
    public a0_2(int defaults, long selection, String text) {
        this.a = new w2.g_2(java.util.Collections.emptyList(), text == null ? "" : text);
        this.b = selection;
        this.c = null;
    }

    /** The same value with a new text and the cursor at its end (what typing a whole text gives). */
    public static a0_2 typed(String text) {
        return new a0_2(4, w2.d0_2.b(text.length(), text.length()), text);
    }

    @Override public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.g.equals(a.g) && ((a0_2) o).b == b && java.util.Objects.equals(((a0_2) o).c, c);
    }

    @Override public int hashCode() { return a.g.hashCode() * 31 + Long.hashCode(b); }

    @Override public String toString() { return "TextFieldValue(text='" + a.g + "', selection=" + b + ")"; }
}
