// Stand-in for Compose's SpanStyle (called as w2.e0_2): character styling of a range; bits of the last argument mark
// defaults (unspecified color and sizes, no style). Fields in SpanStyle's order: a = the foreground (h3.o_2, its color),
// b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing,
// i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow.
package w2;

public final class e0_2 {
    public final h3.o_2 a;
    public final long b;
    public final a3.l_2 c;
    public final a3.j_2 d;
    public final a3.k_2 e;
    public final a3.o_2 f;
    public final String g;
    public final long h;
    public final h3.a_2 i;
    public final h3.p_2 j;
    public final Object k;
    public final long l;
    public final h3.l_2 m;
    public final s1.h0_2 n;

    public e0_2(long color, long fontSize, a3.l_2 fontWeight, a3.j_2 fontStyle, a3.k_2 fontSynthesis, a3.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, h3.a_2 baselineShift, h3.p_2 textGeometricTransform,
            Object localeList, long background, h3.l_2 textDecoration, Object shadow, int defaults) {
        this.a = new h3.o_2((defaults & 1) != 0 ? s1.r_2.g : color);
        this.b = (defaults & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.f = (defaults & 0x20) != 0 ? null : fontFamily;
        this.g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 0x80) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
        this.i = (defaults & 0x100) != 0 ? null : baselineShift;
        this.j = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 0x400) != 0 ? null : localeList;
        this.l = (defaults & 0x800) != 0 ? s1.r_2.g : background;
        this.m = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.n = (defaults & 0x2000) != 0 ? null : (s1.h0_2) shadow;
    }
}
