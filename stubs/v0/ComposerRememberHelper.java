// Stand-in for Compose's outlined composer sequences (called as v0.ComposerRememberHelper): endAndRemembered = v0.y0_2.a,
// setKeyHashAndReconcile = v0.y0_2.d.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerRememberHelper {
    private ComposerRememberHelper() {}

    public static Object endAndRemembered(Composer composer, boolean isNode, int key) { return y0_2.a((e0_2) composer, isNode, key); }

    public static void setKeyHashAndReconcile(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        y0_2.d(hash, (e0_2) composer, setter, (e0_2) same, block);
    }
}
