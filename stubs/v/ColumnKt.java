// Stand-in for Compose's ColumnKt (called as v.ColumnKt); same as v.q_2.
package v;

public class ColumnKt extends q_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
