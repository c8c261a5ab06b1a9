// Stand-in for Compose's BoxKt (called as v.BoxKt); same as v.l_2.
package v;

public class BoxKt extends l_2 {
    public static j2.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
