package app.common

import android.content.Context
import app.ui2.PaymentListenerPanel

/**
 * The payment-notification listener's state: "off" while the app is not among the enabled
 * notification listeners, else "up" when the listener reported itself connected
 * (ledger_listener.connected) and "down" otherwise; the 自动记账 panel's readListenerStatus.
 */
object NotificationAccess {
    @JvmStatic
    fun status(context: Context): String = PaymentListenerPanel.readListenerStatus(context)
}
