// Stand-in for Compose's FontWeight (called as app.font.FontWeight; between fonts.FontWeight and a3.l_2): Medium = 500.
package app.font;

public abstract class FontWeight extends fonts.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
}
