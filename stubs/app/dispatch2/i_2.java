// Stand-in for Compose's ComposableLambdaImpl (called as app.dispatch2.i_2); everything is in f1.i_2.
package app.dispatch2;

public class i_2 extends f1.i_2 {
    public i_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
