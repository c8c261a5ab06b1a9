// Stand-in for the press state of Compose's clickable node as the press coroutines in app.coroutines use it: the
// interaction source presses go to (handler), the press shown after the tap delay (lastInput) and the one shown by the
// other path (lastFallback); ResultDelay.DELAY_MILLIS is Compose's TapIndicationDelay, the platform tap timeout.
package app.coroutines

import app.events.Handler
import app.events.Input

class Owner(var handler: Handler?) {
    var lastInput: Input? = null
    var lastFallback: Input? = null
}

object ResultDelay {
    val DELAY_MILLIS: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
