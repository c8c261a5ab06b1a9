// Stand-in for Compose's SemanticsPropertyKey (called as semantics.PropertyKey).
package semantics;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) { super(name); }
}
