// Stand-in for Compose's Updater (called as v0.Updater): set puts a value on the current node, reconcile runs a block on it.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Object value, Function2 setter, Composer composer) { p_2.z(value, setter, (e0_2) composer); }

    public static void reconcile(Composer composer, Function1 block) { p_2.v((e0_2) composer, block); }
}
