/*
 * Loads the input into the owner's handler only when one is set: wrapped in ValueHolder2 for kinds
 * 0 and 1, raw for kind 2, and wrapped in ValueHolder otherwise.
 */
package app.coroutines

import app.events.Input
import app.events.ValueHolder
import app.events.ValueHolder2

internal suspend fun optionalCallCoroutine(owner: Owner, input: Input, kind: Int) {
    // Read once into a local so the null checks smart-cast and every branch uses the same handler.
    val handler = owner.handler
    when (kind) {
        0 -> {
            if (handler != null) {
                handler.load(ValueHolder2(input))
            }
        }
        1 -> {
            if (handler != null) {
                handler.load(ValueHolder2(input))
            }
        }
        2 -> {
            if (handler != null) {
                handler.load(input)
            }
        }
        else -> {
            if (handler != null) {
                handler.load(ValueHolder(input))
            }
        }
    }
}
