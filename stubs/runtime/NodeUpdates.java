// Stand-in for Compose's Updater (called as runtime.NodeUpdates): set puts a value on the current node, apply runs a block on it.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object value, Function2 setter, v0.Composer composer) { v0.p_2.z(value, setter, (v0.e0_2) composer); }

    public static void apply(v0.Composer composer, Function1 block) { v0.p_2.v((v0.e0_2) composer, block); }
}
