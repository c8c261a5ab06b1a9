// Stand-in for Compose's FontWeight (called as text.FontWeight; fonts.FontWeight extends it): BOLD = 700.
package text;

public abstract class FontWeight extends TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = new androidx.compose.ui.text.font.FontWeight(700);
}
