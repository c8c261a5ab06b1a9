// Stand-in for Compose's CompositionLocal classes as Kotlin sees them (the implementation is v0.j2_2).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T> : runtime.CompositionLocal {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>()
