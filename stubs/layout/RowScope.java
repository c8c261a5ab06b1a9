// Stand-in for Compose's RowScope (called as layout.RowScope); the object is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
