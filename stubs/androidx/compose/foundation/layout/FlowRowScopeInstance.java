// Stand-in for Compose's FlowRowScopeInstance: the scope object of every FlowRow content lambda.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance extends RowScopeInstance implements v.l0_2 {
    public static final FlowRowScopeInstance FLOW = new FlowRowScopeInstance();
}
