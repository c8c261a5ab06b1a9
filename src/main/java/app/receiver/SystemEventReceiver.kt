/*
 * Handles broadcasts in one of three ways chosen by kind, casting target to the matching type.
 * Kind 0 turns power, battery or storage actions into true or false updates on a
 * PowerStateMonitor. Kind 1 finishes an app update: it takes the saved download id and expected
 * hash from preferences, verifies the downloaded file's SHA-256 and opens the package installer.
 * Any other kind asks a LedgerNotificationListener to process its active notifications.
 */
package app.receiver

import app.dispatch.q_2
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.BatteryManager
import android.widget.Toast
import androidx.core.content.FileProvider
import app.checksum.computeSha256
import app.logging.Logger2
import com.ixtavo.app.MainActivity
import com.ixtavo.app.ledger.LedgerNotificationListener
import java.io.File
import java.util.Locale

/**
 * kind fixes both the branch taken and the runtime type target must have, so a mismatched target
 * throws ClassCastException on receive.
 */
class SystemEventReceiver(val kind: Int, val target: Any) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            0 -> {
                val monitor = target as PowerStateMonitor
                // The monitor's state picks which action family counts: 0 power, 1 battery, any
                // other value storage. Unrelated actions are still logged but change nothing.
                when (monitor.state) {
                    0 -> {
                        val action = intent.action ?: return
                        Logger2.instance().log(PowerLogTag, "Received $action")
                        when (action) {
                            Intent.ACTION_POWER_CONNECTED, BatteryManager.ACTION_CHARGING -> monitor.updateState(true)
                            Intent.ACTION_POWER_DISCONNECTED, BatteryManager.ACTION_DISCHARGING -> monitor.updateState(false)
                        }
                    }
                    1 -> {
                        if (intent.action == null) return
                        Logger2.instance().log(BatteryLogTag, "Received ${intent.action}")
                        when (intent.action) {
                            Intent.ACTION_BATTERY_LOW -> monitor.updateState(false)
                            Intent.ACTION_BATTERY_OKAY -> monitor.updateState(true)
                        }
                    }
                    else -> {
                        if (intent.action == null) return
                        Logger2.instance().log(StorageLogTag, "Received ${intent.action}")
                        when (intent.action) {
                            Intent.ACTION_DEVICE_STORAGE_LOW -> monitor.updateState(false)
                            Intent.ACTION_DEVICE_STORAGE_OK -> monitor.updateState(true)
                        }
                    }
                }
            }
            1 -> {
                val activity = target as MainActivity
                if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
                val prefs = activity.getSharedPreferences("app_update", Context.MODE_PRIVATE)
                val downloadId = prefs.getLong("download_id", -1L)
                // -1 is the default when no id is saved, and the broadcast is then ignored.
                if (downloadId == -1L) return
                // Both keys are removed before verification, so a repeated broadcast finds no id
                // and does nothing, even if the check below fails.
                prefs.edit().remove("download_id").apply()
                // Lowercasing with Locale.ROOT keeps the comparison independent of the stored
                // value's case and of the device locale.
                val expectedSha = prefs.getString("expected_sha", "")!!.lowercase(Locale.ROOT)
                prefs.edit().remove("expected_sha").apply()
                val filterQuery = DownloadManager.Query().setFilterById(downloadId)
                val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val cursor = downloadManager.query(filterQuery)
                // use closes the cursor even on these early returns; a missing row, a
                // non-successful status or a null local_uri each abandon the install.
                val localUri = cursor.use {
                    if (!it.moveToFirst()) return
                    if (it.getInt(it.getColumnIndexOrThrow("status")) != DownloadManager.STATUS_SUCCESSFUL) return
                    it.getString(it.getColumnIndexOrThrow("local_uri"))
                } ?: return
                val archivePath = Uri.parse(localUri).path ?: return
                val archiveFile = File(archivePath)
                // Any exception while hashing becomes null and is handled like a mismatch.
                val actualSha = runCatching { computeSha256(archiveFile) }.getOrNull()
                // On a failed check the downloaded file is deleted and a long toast is shown
                // instead of starting the installer.
                if (actualSha == null || q_2.q0(expectedSha) || actualSha != expectedSha) {
                    archiveFile.delete()
                    Toast.makeText(activity, "下载文件校验失败，请稍后重试", Toast.LENGTH_LONG).show()
                    return
                }
                val installIntent = Intent(Intent.ACTION_VIEW).apply {
                    // The file is exposed through the FileProvider authority packageName plus
                    // ".fileprovider", with the APK MIME type so a package installer can open it.
                    setDataAndType(
                        FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", archiveFile),
                        "application/vnd.android.package-archive"
                    )
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    this.flags = 268435457
                }
                // A failure to start the installer, such as no activity for the intent, is caught
                // and reported by toast rather than crashing the receiver.
                val startInstallerResult = runCatching { activity.startActivity(installIntent) }
                if (startInstallerResult.isFailure) {
                    Toast.makeText(activity, "无法打开安装器，请到下载页手动更新", Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                val listener = target as LedgerNotificationListener
                listener.processActiveNotifications()
            }
        }
    }
}
