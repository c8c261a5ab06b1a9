// Stand-in for Compose's RowScopeInstance: the scope object of every Row content lambda (Java names v.n1_2, v.m1_2).
package androidx.compose.foundation.layout;

public class RowScopeInstance extends v.n1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
