// Stand-in for Compose's ColumnScopeInstance: the scope object of every Column content lambda.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements v.t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
