// Stand-in for Compose's ColumnScope (called as v.t_2; a is the scope object).
package v;

public interface t_2 extends app.layout.ColumnScope {
    t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
