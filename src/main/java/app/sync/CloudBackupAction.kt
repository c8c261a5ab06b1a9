package app.sync

import android.content.Context
import android.widget.Toast
import app.data.RewardRepository
import kotlinx.coroutines.launch

/**
 * 删除云端 (自动记账 panel): DELETE settings/agent-gateway; the account's copy is gone
 * ([cloudBackup] back to null) and the server's message is shown as a toast. [syncing] is set
 * while it runs.
 */
class CloudBackupAction(
    private val scope: d8.v_2,
    private val syncing: v0.u0_2<Any?>,
    private val repository: RewardRepository,
    private val context: Context,
    private val cloudBackup: v0.u0_2<Any?>,
) : r7.a_2<Any?> {
    override fun a(): Any? {
        syncing.value = true
        scope.launch {
            val message = runCatching { repository.api.api.deleteAgentGateway() }
                .fold({ cloudBackup.value = null; it.message }, { it.message ?: it.toString() })
            syncing.value = false
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
