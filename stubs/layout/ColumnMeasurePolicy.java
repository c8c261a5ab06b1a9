// Stand-in for Compose's Column measure policy type (called as layout.ColumnMeasurePolicy); implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
}
