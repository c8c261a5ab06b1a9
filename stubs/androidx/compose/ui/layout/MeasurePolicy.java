// Stand-in for Compose's MeasurePolicy: nothing is measured here; a policy only names the kind of node it lays out
// ("Row", "Column", "Box"), which ComposeUiNode's SetMeasurePolicy puts on the node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String nodeKind() { return "Layout"; }
}
