// Stand-in for Compose's SemanticsProperties (called as t2.v_2): B is the Unit-valued key the app sets (a "heading" mark);
// w is VerticalScrollAxisRange.
package t2;

public final class v_2 {
    public static final semantics.PropertyKey B = androidx.compose.ui.semantics.SemanticsProperties.Heading;
    /** VerticalScrollAxisRange (the scroll position and range of a vertically scrollable node) */
    public static final semantics.PropertyKey w = new semantics.PropertyKey("verticalScrollAxisRange");
}
