// Stand-in for Compose runtime's top-level functions (called as v0.p_2): s = mutableStateOf, A = updateChangedFlags,
// f/e = LaunchedEffect with one/two keys, c = DisposableEffect, p = currentCompositeKeyHash, a/b = CompositionLocalProvider,
// z = Updater.set, v = Updater.init/reconcile.
package v0;

import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {}

    static final int EFFECT_KEY = -1371986847;

    /** mutableStateOf */
    public static f1_2 s(Object value) { return new f1_2(value); }

    /** updateChangedFlags: the flags a recomposing caller passes on (nothing is skipped here, so they pass as they are). */
    public static int A(int flags) { return flags; }

    /** LaunchedEffect(key) */
    public static void f(Object key, Function2 block, e0_2 composer) { launchedEffect(composer, block, key); }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, Function2 block, e0_2 composer) { launchedEffect(composer, block, key1, key2); }

    public static void launchedEffect(e0_2 composer, Function2 block, Object... keys) {
        composer.startGroupInternal(EFFECT_KEY, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object held = composer.rememberedValue();
        if (invalid || held == j_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
        composer.endGroupInternal();
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, e0_2 composer) { disposableEffect(composer, effect, key); }

    public static void disposableEffect(e0_2 composer, Function1 effect, Object... keys) {
        composer.startGroupInternal(EFFECT_KEY + 1, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object held = composer.rememberedValue();
        if (invalid || held == j_2.a) composer.updateRememberedValue(new w0_2(effect));
        composer.endGroupInternal();
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(e0_2 composer) {
        composer.startGroupInternal(EFFECT_KEY + 2, null);
        Object held = composer.rememberedValue();
        if (held == j_2.a) { held = new CompositionScope(); composer.updateRememberedValue(held); }
        composer.endGroupInternal();
        return ((CompositionScope) held).scope;
    }

    /** currentCompositeKeyHash */
    public static int p(e0_2 composer) { return Long.hashCode(composer.T); }

    /** CompositionLocalProvider(value) { content } */
    public static void a(m1_2 value, Function2 content, e0_2 composer, int changed) {
        composer.provide(new m1_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(m1_2[] values, Function2 content, e0_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** Updater.set: the setter puts the value on the current node. */
    public static void z(Object value, Function2 setter, e0_2 composer) { composer.applyToNode(value, setter); }

    /** Updater.init / reconcile: the block runs on the current node. */
    public static void v(e0_2 composer, Function1 block) { composer.updateNode(block); }
}
