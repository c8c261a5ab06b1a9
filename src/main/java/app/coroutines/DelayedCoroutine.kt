/*
 * Waits ResultDelay.DELAY_MILLIS, loads the input into the handler, then records it on the owner
 * as lastInput for kind 0, otherwise as lastFallback.
 */
package app.coroutines

import app.events.Handler
import app.events.Input
import kotlinx.coroutines.delay

internal suspend fun delayedCoroutine(handler: Handler, input: Input, owner: Owner, kind: Int) {
    when (kind) {
        0 -> {
            delay(ResultDelay.DELAY_MILLIS)
            handler.load(input)
            owner.lastInput = input
        }
        else -> {
            delay(ResultDelay.DELAY_MILLIS)
            handler.load(input)
            owner.lastFallback = input
        }
    }
}
