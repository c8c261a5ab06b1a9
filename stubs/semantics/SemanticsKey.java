// Stand-in for Compose's SemanticsPropertyKey (called as semantics.SemanticsKey); semantics.PropertyKey extends it.
package semantics;

public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) { super(name); }
}
