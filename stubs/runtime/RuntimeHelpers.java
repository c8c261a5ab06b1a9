// Stand-in for Compose runtime functions (called as runtime.RuntimeHelpers): updateChangedFlags, Updater.set, Updater.init.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes each call unchanged, with the composer cast to v0.e0_2, to the matching v0.p_2 method.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) { return v0.p_2.A(flags); }

    public static void set(Object value, Function2 setter, v0.Composer composer) { v0.p_2.z(value, setter, (v0.e0_2) composer); }

    public static void applyUpdate(v0.Composer composer, Function1 block) { v0.p_2.v((v0.e0_2) composer, block); }
}
