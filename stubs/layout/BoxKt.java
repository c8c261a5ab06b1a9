// Stand-in for Compose's BoxKt (called as layout.BoxKt); same as v.BoxKt.
package layout;

public class BoxKt extends v.BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
