// Stand-in for Compose's TextStyle (called as text.TextStyle; implementation w2.m0_2).
package text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, a3.l_2 fontWeight, a3.o_2 fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
