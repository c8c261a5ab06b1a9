// Stand-in for Compose's RowKt (called as layout.Rows); same as v.k1_2.
package layout;

public class Rows extends RowKt {
    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
