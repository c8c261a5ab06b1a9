// Stand-in for Compose's TextStyle as Kotlin names it (implementation w2.m0_2): color, size, weight, family, spacing, line height.
package androidx.compose.ui.text;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final a3.l_2 fontWeight;
    public final a3.o_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, a3.l_2 fontWeight, a3.o_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
