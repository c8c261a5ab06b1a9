// Stand-in for Compose's SemanticsProperties (called as t2.v_2): B is the Unit-valued key the app sets (a "heading" mark).
package t2;

public final class v_2 {
    public static final semantics.PropertyKey B = androidx.compose.ui.semantics.SemanticsProperties.Heading;
}
