// Stand-in for Compose's Row measure policy type (called as layout.RowMeasurePolicy); implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends app.layout.RowMeasurePolicy {
}
