// Stand-in for Compose's ColumnScope (called as layout.ColumnScope; INSTANCE is the scope object).
package layout;

public interface ColumnScope extends compose.ComposeModifier {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    ColumnScope instance = INSTANCE;
}
