/*
 * Holds one of three suspend jobs chosen by kind; target, enabled and extra mean different things
 * for each kind. Kind 0 refreshes the review widgets with enabled, then finishes the pending
 * result held in extra. Kind 1 passes target, 1.0f or 0.8f, and extra to c_2.c. Kind 2, built by
 * the source constructor, wraps extra's block with u4.e_2 and returns the result of source.q. The
 * Function2 invoke starts the suspend invoke directly on the given completion.
 */
package app.widget

import android.content.BroadcastReceiver
import android.content.Context
import com.ixtavo.app.widget.ReviewWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.c_2
import o.s0_2
import o4.s_2

class WidgetReviewUpdate(
    val target: Any?,
    val enabled: Boolean,
    val extra: Any?,
    val kind: Int
) : functions.Function2<Any?, Any?, Any?> {
    /**
     * As Java builds the suspend block: the fourth argument is its completion, null until it is launched.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(target: Any?, enabled: Boolean, extra: Any?, completion: Continuation<*>?, kind: Int) : this(target, enabled, extra, kind)

    /**
     * Stores the block in extra and selects kind 2.
     */
    constructor(source: s_2, block: (Any?) -> Any?, enabled: Boolean) : this(source, enabled, block, 2)

    /**
     * Launched as a LaunchedEffect block: runs [invoke] with the coroutine as its scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { this@WidgetReviewUpdate.invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun invoke(scope: CoroutineScope): Any? {
        when(kind) {
            0 -> {
                val context = target as Context
                ReviewWidgetProvider.refreshReviews(context, enabled)
                (extra as BroadcastReceiver.PendingResult).finish()
                return Unit
            }
            1 -> {
                val animatable = target as c_2
                val targetValue = if (enabled) 1.0f else 0.8f
                c_2.c(animatable, targetValue, extra as s0_2, null, 12)
                return Unit
            }
            else -> {
                val source = target as s_2
                val block = u4.e_2(null, source, extra as (Any?) -> Any?, enabled)
                // Returns the result of source.q unchanged, whereas kinds 0 and 1 return Unit.
                return source.q(enabled, block)
            }
        }
    }
}
