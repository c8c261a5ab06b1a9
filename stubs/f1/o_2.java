// Stand-in for Compose's composable-lambda functions (called as f1.o_2): d = rememberComposableLambda(key, block, composer).
package f1;

public final class o_2 {
    private o_2() {}

    public static i_2 d(int key, Object block, v0.Composer composer) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.startGroupInternal(key, null);
        Object held = c.rememberedValue();
        i_2 lambda;
        if (held instanceof i_2) {
            lambda = (i_2) held;
            lambda.update(block);
        } else {
            // The new lambda is always tracked here; the Compose function takes the tracked flag
            // from its caller.
            lambda = new i_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroupInternal();
        return lambda;
    }
}
