// Stand-in for Compose's FontWeight under the name fonts.FontWeight (implementation androidx.compose.ui.text.font.FontWeight).
package fonts;

/**
 * Holds fixed Compose font weights: two of 600 and one of 500.
 */
public abstract class FontWeight extends text.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight labelWeight = new androidx.compose.ui.text.font.FontWeight(500);
}
