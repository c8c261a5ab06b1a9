// Stand-in for a merged helper class (called as a.a_2): icon getters y()/v()/x() and icon caches h/i/k/l, TextUnit helpers
// B(n) = n.sp, A(x) = x.em, m(a, b) = compareValues and H(value, unitType), e(appendable, element, transform) = appendElement, E() = Trace.isEnabled, P(label) = trace label cut to 127, and z(serializer) = the nullable serializer (kotlinx.serialization),
// w(weight, style) = the android.graphics.Typeface style (bold from weight 600, italic for style 1).
package a;

public class a_2 {
    public static y1.f_2 h;
    public static y1.f_2 i;
    public static y1.f_2 k;
    public static y1.f_2 l;

    public static y1.f_2 y() { return icons.Icons.named("Icons.AutoAwesome"); }

    public static y1.f_2 v() { return icons.Icons.named("Icons.Add"); }

    public static y1.f_2 x() { return icons.Icons.named("Icons.BrokenImage"); }

    public static long B(int value) { return units.TextUnits.sp(value); }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** value.em */
    public static long A(double value) { return units.TextUnits.em((float) value); }

    public static long H(float value, long unitType) { return units.TextUnits.pack(unitType, value); }

    public static m8.a_2 z(kotlinx.serialization.KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static int w(a3.l_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.f >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** appendElement(appendable, element, transform): the element through transform when one is given, else as text. */
    public static void e(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Tracing enabled (android.os.Trace.isEnabled). */
    public static boolean E() { return android.os.Trace.isEnabled(); }

    /** A trace section label cut to the platform's 127 characters. */
    public static String P(String label) { return label.length() <= 127 ? label : label.substring(0, 127); }
}
