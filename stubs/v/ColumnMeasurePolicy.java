// Stand-in for Compose's Column measure policy type (called as v.ColumnMeasurePolicy); implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package v;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
