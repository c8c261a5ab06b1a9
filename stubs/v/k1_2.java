// Stand-in for Compose's RowKt (called as v.k1_2): a(arrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class k1_2 {
    public static l1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
