// Stand-in for Compose's rememberComposableLambda (called as app.dispatch2.ComposableLambdas).
package app.dispatch2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static f1.i_2 rememberComposableLambda(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }
}
