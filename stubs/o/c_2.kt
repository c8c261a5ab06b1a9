// Stand-in for Compose's Animatable (called as o.c_2): c = its AnimationState; animateTo lands on the target at
// once (no curve). Statics for Java: a(animatable, value) = clampToBounds (no bounds are kept, so the value),
// c(animatable, target, spec, initialVelocity, continuation, defaultsMask) = animateTo$default (also as a suspend c for Kotlin).
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(initialValue: Any?) {
    @JvmField
    val c: AnimationState<Any?, AnimationVector> = AnimationState(initialValue)

    val value: Any? get() = c.value

    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null) {
        c.animateTo(targetValue)
    }

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value

        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend { animatable.animateTo(targetValue, animationSpec, initialVelocity) }).startCoroutineUninterceptedOrReturn(continuation)

        /** animateTo$default as Kotlin calls it (the continuation implicit). */
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, mask: Int): Any? {
            animatable.animateTo(targetValue, animationSpec, initialVelocity)
            return Unit
        }
    }
}
