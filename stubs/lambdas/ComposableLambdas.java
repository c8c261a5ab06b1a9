// Stand-in for Compose's rememberComposableLambda (called as lambdas.ComposableLambdas.remember / composableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike Compose's rememberComposableLambda, takes no tracked flag.
     */
    public static f1.i_2 remember(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }

    public static f1.i_2 composableLambda(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }
}
