// Stand-in for Compose's outlined node helpers (called as app.runtime.RuntimeHelpers): setCompositeKeyHash sets the key
// hash on the current node and runs the block on it; concat is a number between two texts.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void setCompositeKeyHash(int hash, v0.Composer composer, Function2 setter, v0.Composer same, Function1 block) {
        v0.y0_2.d(hash, (v0.e0_2) composer, setter, (v0.e0_2) same, block);
    }

    public static String concat(int number, String before, String after) { return v0.y0_2.b(number, before, after); }
}
