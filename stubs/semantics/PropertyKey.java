// Stand-in for Compose's SemanticsPropertyKey (called as semantics.PropertyKey).
package semantics;

public class PropertyKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public PropertyKey(String name) { super(name); }
}
