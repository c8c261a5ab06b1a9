// Stand-in for Compose's TextStyle (called as w2.m0_2; Kotlin name androidx.compose.ui.text.TextStyle). 0 means unspecified.
package w2;

public final class m0_2 extends text.TextStyle {
    public static final m0_2 Default = new m0_2(0L, 0L, null, null, 0L, 0L);

    public m0_2(long color, long fontSize, a3.l_2 fontWeight, a3.o_2 fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask): a set mask bit
     * keeps the style's value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing); lineHeight is taken
     * when given (non-zero). */
    public static m0_2 a(m0_2 style, long color, long fontSize, a3.l_2 fontWeight, a3.o_2 fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return new m0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
