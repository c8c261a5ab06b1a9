// Stand-in for Compose's ColumnScope (called as compose.ComposeModifier); the object is androidx.compose.foundation.layout.ColumnScopeInstance.
package compose;

public interface ComposeModifier extends androidx.compose.foundation.layout.ColumnScope {
}
