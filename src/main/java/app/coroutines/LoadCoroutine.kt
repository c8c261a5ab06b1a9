/*
 * Loads the input into the handler: kind 0 wraps it in a ValueHolder first, and every other kind
 * passes it unwrapped.
 */
package app.coroutines

import app.events.Handler
import app.events.Input
import app.events.ValueHolder

internal suspend fun loadCoroutine(handler: Handler, input: Input, kind: Int) {
    when (kind) {
        0 -> {
            handler.load(ValueHolder(input))
        }
        1 -> {
            handler.load(input)
        }
        else -> {
            handler.load(input)
        }
    }
}
