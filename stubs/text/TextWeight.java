// Stand-in for Compose's FontWeight under the name text.TextWeight (implementation androidx.compose.ui.text.font.FontWeight).
package text;

public abstract class TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
}
