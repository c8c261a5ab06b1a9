// Stand-in for Compose runtime functions (called as runtime.SnapshotStateKt): set/update = Updater.set, init/reconcile =
// Updater.init, mutableStateOf, CompositionLocalProvider, LaunchedEffect/effect, readValue = consume, currentCompositeKeyHash.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static void set(Object value, Function2 setter, v0.Composer composer) { v0.p_2.z(value, setter, (v0.e0_2) composer); }

    /**
     * Compose's Updater.update skips the block while inserting; here it takes set's path.
     */
    public static void update(Object value, Function2 setter, v0.Composer composer) { set(value, setter, composer); }

    public static void init(v0.Composer composer, Function1 block) { v0.p_2.v((v0.e0_2) composer, block); }

    /**
     * Same call as init; in Compose, reconcile runs every recomposition, init only on insertion.
     */
    public static void reconcile(v0.Composer composer, Function1 block) { v0.p_2.v((v0.e0_2) composer, block); }

    public static int updateChangedFlags(int flags) { return v0.p_2.A(flags); }

    public static int currentCompositeKeyHash(v0.Composer composer) { return v0.p_2.p((v0.e0_2) composer); }

    public static v0.f1_2 mutableStateOf(Object value) { return v0.p_2.s(value); }

    public static void CompositionLocalProvider(v0.m1_2 value, Function2 content, v0.Composer composer, int changed) {
        v0.p_2.a(value, content, (v0.e0_2) composer, changed);
    }

    public static void LaunchedEffect(Object key, Function2 block, v0.Composer composer) { v0.p_2.f(key, block, (v0.e0_2) composer); }

    public static void effect(Object key, Function2 block, v0.Composer composer) { v0.p_2.f(key, block, (v0.e0_2) composer); }

    public static Object readValue(v0.Composer composer, Object local) { return composer.consume(local); }
}
