// Stand-in for Compose's SpanStyle (called as w2.e0_2): character styling of a range; bits of the last argument mark defaults.
package w2;

public final class e0_2 {
    public final long a;
    public final long b;
    public final a3.l_2 c;
    public final long d;
    public final long e;
    public final h3.l_2 f;

    public e0_2(long color, long fontSize, a3.l_2 fontWeight, a3.j_2 fontStyle, a3.k_2 fontSynthesis, a3.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, h3.a_2 baselineShift, h3.p_2 textGeometricTransform,
            Object localeList, long background, h3.l_2 textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 0L : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.e = (defaults & 0x800) != 0 ? 0L : background;
        this.f = (defaults & 0x1000) != 0 ? null : textDecoration;
    }
}
