// Stand-in for Compose's ComposableLambdaImpl (called as f1.i_2); its work is in app.dispatch2.ComposableLambda.
package f1;

public class i_2 extends app.dispatch2.ComposableLambda {
    public i_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke(p1, composer, changed) as Java calls it with an int. */
    public Object l(Object p1, v0.e0_2 composer, int changed) { return invoke(p1, composer, changed); }
}
