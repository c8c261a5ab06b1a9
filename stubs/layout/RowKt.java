// Stand-in for Compose's RowKt (called as layout.RowKt); same as v.k1_2.
package layout;

public class RowKt extends v.k1_2 {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
