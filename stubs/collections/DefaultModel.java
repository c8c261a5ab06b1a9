// Stand-in for Kotlin's EmptyList (called as collections.DefaultModel.defaults).
package collections;

public final class DefaultModel {
    public static final java.util.List defaults = java.util.Collections.emptyList();

    private DefaultModel() {
    }
}
