// Stand-in for Material3's FadeInFadeOut opacity effect (animatedOpacity's LaunchedEffect block, called as
// app.coroutine.AnimationEffect): the alpha goes to 1 when visible and to 0 otherwise, then onAnimationFinish runs.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AnimationEffect(
    val animatable: o.c_2,
    val visible: Boolean,
    val animationSpec: Any?,
    val onAnimationFinish: () -> Any?,
    completion: Continuation<*>?
) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            animatable.animateTo(if (visible) 1f else 0f, animationSpec)
            onAnimationFinish()
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
