// Stand-in for Compose's ColumnKt (called as v.q_2): a(arrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public class q_2 {
    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
