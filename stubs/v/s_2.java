// Stand-in for Compose's Column measure policy type (called as v.s_2); implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package v;

public interface s_2 extends ColumnMeasurePolicy {
}
