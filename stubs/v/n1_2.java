// Stand-in for Compose's RowScopeInstance (called as v.n1_2; a is the scope object; R8 merged it with BoxScopeInstance,
// so it is a Box scope too): a(modifier, weight) = Modifier.weight(weight) (fill true).
package v;

public class n1_2 implements m1_2, androidx.compose.foundation.layout.BoxScope {
    public static final n1_2 a = new androidx.compose.foundation.layout.RowScopeInstance();

    public l1.q_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return (l1.q_2) modifier.then(new z0_2(weight, true));
    }
}
