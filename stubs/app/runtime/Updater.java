// Stand-in for Compose's Updater (called as app.runtime.Updater): set puts a value on the current node, init runs a block on it.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Object value, Function2 setter, v0.Composer composer) { v0.p_2.z(value, setter, (v0.e0_2) composer); }

    public static void init(v0.Composer composer, Function1 block) { v0.p_2.v((v0.e0_2) composer, block); }
}
