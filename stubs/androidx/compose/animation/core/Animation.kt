// Stand-in for Compose's animation core (AnimationVector, AnimationState, AnimationSpec/spring, animateTo). Nothing is
// drawn here, so an animation lands on its target at once (no curve); the value states are real snapshot states.
package androidx.compose.animation.core

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** A value as the animation system sees it; [o.l_2] (1D) and [o.m_2] (2D) are the ones made. */
abstract class AnimationVector

/** One-float vector (made as o.l_2). */
abstract class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
}

/** How a value moves to its target; only the spring parameters are kept. */
interface AnimationSpec<T> : animation.AnimationSpec

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

/** Defaults as the library's: no bounce, medium stiffness. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The state of one running value; its value lives in the snapshot state g (see o.k_2). */
@Suppress("UNCHECKED_CAST")
open class AnimationState<T, V : AnimationVector>(initialValue: T) : o.k_2(initialValue) {
    val value: T get() = g.value as T
    var isRunning: Boolean = false
        internal set
}

/** Moves the state to [targetValue] (at once: there is no frame-by-frame curve); cancellation is honoured. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    coroutineContext.ensureActive()
    isRunning = true
    try {
        g.value = targetValue
    } finally {
        isRunning = false
    }
}
