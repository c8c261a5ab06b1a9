// Stand-in for Compose's composableLambda functions (called as app.dispatch2.ComposableLambdaKt).
package app.dispatch2;

/**
 * Unlike Compose's, neither takes a tracked flag.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static f1.i_2 composableLambda(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }

    public static f1.i_2 rememberComposableLambda(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }
}
