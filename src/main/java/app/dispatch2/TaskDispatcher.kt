package app.dispatch2

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.content.ComponentName
import android.service.notification.NotificationListenerService
import app.flow.SuspendBlock
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.checklist.ChecklistViewModel
import app.data.ApiKeyCreated
import app.data.AppComponents
import app.data.AppRelease
import java.io.File

/**
 * The click actions of the settings dialogs (ContentLambda3), by kind:
 * - 5 立即更新: first = the AppComponents, second = the AppRelease, third = the "downloading" flag
 *   (set until the download completes). The package is handed to DownloadManager; its id and the
 *   expected SHA-256 go to the "app_update" preferences, where SystemEventReceiver (kind 1) picks
 *   them up when the download completes.
 * - 16 复制并完成: first = the clipboard, second = the ApiKeyCreated, third = the view model. The
 *   full key goes to the clipboard and the dialog (the view model's popup) closes.
 * - 17 分享 JSON: first = the Context, second = the export text, third = the dialog state. The
 *   text is written to a cache file that the share sheet offers; the dialog closes.
 */
class TaskDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : r7.a_2<Any?> {
    /**
     * 28 修复监听 (自动记账 panel): the card's column scope is not used; first = the Context, second =
     * the listener status, third = the scope. The system is asked to bind the payment listener
     * again and the status reads "checking"; SuspendBlock reads it after 5 s and opens the access
     * settings if it is still down.
     */
    constructor(card: Any?, scope: d8.v_2, context: Context, status: v0.u0_2<*>) : this(context, status, scope, 28)

    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            5 -> {
                val context = (first as AppComponents).application
                val release = second as AppRelease
                val downloading = third as MutableState<Boolean>
                val request = DownloadManager.Request(Uri.parse(release.downloadUrl))
                    .setTitle("IxtaVo ${release.versionName}")
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "ixtavo-${release.versionName}.apk")
                val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val id = manager.enqueue(request)
                context.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit()
                    .putLong("download_id", id)
                    .putString("expected_sha", release.sha256)
                    .apply()
                downloading.value = true
                context.registerReceiver(object : BroadcastReceiver() {
                    override fun onReceive(receiverContext: Context, intent: Intent) {
                        downloading.value = false
                        receiverContext.unregisterReceiver(this)
                    }
                }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED)
            }
            16 -> {
                (first as platform.ScopeHolder).setText((second as ApiKeyCreated).keyValue)
                (third as ChecklistViewModel).popup.setValue(null)
            }
            28 -> {
                val context = first as Context
                val status = second as v0.u0_2<Any?>
                status.value = "checking"
                runCatching {
                    NotificationListenerService.requestRebind(ComponentName(context, com.ixtavo.app.ledger.LedgerNotificationListener::class.java))
                }
                (third as d8.v_2).launch { SuspendBlock(context, status, 28).invoke(this) }
            }
            else -> {
                val context = first as Context
                val file = File(context.cacheDir, "ixtavo-export.json")
                file.writeText(second as String)
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                val share = Intent(Intent.ACTION_SEND)
                    .setType("application/json")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(share, "分享 JSON").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                (third as MutableState<Any?>).value = null
            }
        }
        return Unit
    }
}
