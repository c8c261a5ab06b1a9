// Stand-in for Compose's MeasurePolicy (called as measure.MeasurePolicy): between androidx.compose.ui.layout.MeasurePolicy
// and j2.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
