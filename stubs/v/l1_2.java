// Stand-in for Compose's Row measure policy type (called as v.l1_2); implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package v;

public interface l1_2 extends layout.RowMeasurePolicy {
}
