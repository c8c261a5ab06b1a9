package app.common

import android.content.ComponentName
import android.content.Context
import android.provider.Settings

/**
 * The payment-notification listener's state, by the rule of PaymentListenerPanel.readListenerStatus:
 * "off" while the app is not among the enabled notification listeners, else "up" when the
 * listener reported itself connected (ledger_listener.connected) and "down" otherwise.
 */
object NotificationAccess {
    @JvmStatic
    fun status(context: Context): String {
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners").orEmpty()
        val enabled = flat.split(':').mapNotNull { ComponentName.unflattenFromString(it)?.packageName }
        if (context.packageName !in enabled) return "off"
        return if (context.getSharedPreferences("ledger_listener", Context.MODE_PRIVATE).getBoolean("connected", false)) "up" else "down"
    }
}
