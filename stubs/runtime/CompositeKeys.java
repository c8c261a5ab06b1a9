// Stand-in for Compose's outlined key-hash update (called as runtime.CompositeKeys.setCompositeKeyHash): sets the compound key hash on the current node
// and runs the block on it (the work is v0.y0_2.d).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void setCompositeKeyHash(int hash, v0.Composer composer, Function2 setter, v0.Composer same, Function1 block) {
        v0.y0_2.d(hash, (v0.e0_2) composer, setter, (v0.e0_2) same, block);
    }
}
