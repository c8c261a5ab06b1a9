// Stand-in for Compose's ColumnKt (called as layout.Columns); same as v.q_2.
package layout;

public class Columns extends ColumnKt {
    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
