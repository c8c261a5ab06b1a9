// Stand-in for Compose's TextRangeKt (called as w2.d0_2): b(start, end) packs a TextRange into a long; h(style, layoutDirection) = TextStyle resolveDefaults.
package w2;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): unspecified color, size, weight and letter spacing take Compose's defaults
     * (black, 14.sp, normal, 0.sp). */
    public static m0_2 h(m0_2 style, i3.m_2 layoutDirection) {
        return new m0_2(style.color == 0L ? s1.r_2.b : style.color, style.fontSize == 0L ? units.TextUnits.sp(14) : style.fontSize,
                style.fontWeight != null ? style.fontWeight : androidx.compose.ui.text.font.FontWeight.Normal, style.fontFamily,
                style.letterSpacing == 0L ? units.TextUnits.sp(0) : style.letterSpacing, style.lineHeight);
    }
}
