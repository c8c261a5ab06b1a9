// Stand-in for Compose's outlined key-hash update (called as runtime.KeyHashes.apply): sets the compound key hash on the current node
// and runs the block on it (the work is v0.y0_2.d).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int hash, v0.Composer composer, Function2 setter, v0.Composer same, Function1 block) {
        v0.y0_2.d(hash, (v0.e0_2) composer, setter, (v0.e0_2) same, block);
    }
}
