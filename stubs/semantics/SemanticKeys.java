// Stand-in for Compose's SemanticsProperties (called as semantics.SemanticKeys): FLAG is the boolean property the app's
// WorkSpecQueries block sets (the sixth delegated semantics property).
package semantics;

public final class SemanticKeys {
    public static final PropertyKey FLAG = new PropertyKey("isTraversalGroup");
}
