// Stand-in for Compose runtime's Kotlin functions (remember, state factories and delegates, effects, frames); they call
// the Java runtime (v0.e0_2 composer, v0.f1_2 states, v0.p_2 effects).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/**
 * The policy argument is ignored here, unlike Compose, which applies the given
 * SnapshotMutationPolicy to writes and defaults to structural equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = v0.f1_2<T>(value)

fun mutableIntStateOf(value: Int): MutableIntState = v0.c1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = v0.b1_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    v0.p_2.launchedEffect(currentComposer as v0.e0_2, block as Function2<*, *, *>, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    v0.p_2.launchedEffect(currentComposer as v0.e0_2, block as Function2<*, *, *>, key1, key2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    v0.p_2.launchedEffect(currentComposer as v0.e0_2, block as Function2<*, *, *>, *keys)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = v0.p_2.coroutineScope(currentComposer as v0.e0_2)

/** Runs onFrame at the next frame (a 16 ms step of the main looper's clock). */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Waits a fixed 16 ms and passes System.nanoTime, while Compose suspends on the coroutine
    // context's MonotonicFrameClock and passes that frame's time.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** The receiver of a DisposableEffect block (v0.y_2); onDispose gives its result. */
typealias DisposableEffectScope = v0.y_2

/** What a DisposableEffect block returns (v0.x_2): a() is dispose. */
typealias DisposableEffectResult = v0.x_2

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    DisposableEffectResult { onDisposeEffect() }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    v0.p_2.disposableEffect(currentComposer as v0.e0_2, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    v0.p_2.disposableEffect(currentComposer as v0.e0_2, effect, key1, key2)
}

/** key(a, b) { } : the plugin turns it into a movable group keyed by the values. */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()
