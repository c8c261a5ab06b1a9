// Stand-in for Compose's drag node (called as s.k0_2): g(action) runs a drag action with this node.
package s;

public class k0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) action).invoke(this);
    }
}
