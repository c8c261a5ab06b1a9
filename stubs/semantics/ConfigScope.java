// Stand-in for Compose's SemanticsPropertyReceiver (called as semantics.ConfigScope; put = set); implemented by
// androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

public interface ConfigScope extends SemanticsReceiver {
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { set(key, value); }
}
