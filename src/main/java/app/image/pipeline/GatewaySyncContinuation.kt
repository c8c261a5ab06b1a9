package app.image.pipeline

import android.content.Context
import android.widget.Toast
import app.data.AgentGatewayPut
import app.data.RewardRepository
import app.ledger.LlmConfigStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model gateway key and the account (自动记账 panel, LightboxActions 1 and 2; the completion
 * argument is not used):
 * - kind 3 同步到账户: PUT settings/agent-gateway with the three fields; the account's copy goes to
 *   cloudState (its time);
 * - kind 4 从账户拉取: GET settings/agent-gateway; a saved copy fills the three fields and this
 *   device's LlmConfigStore.
 * Either way busy is set back to false and the outcome is shown as a toast.
 */
@Suppress("UNCHECKED_CAST")
class GatewaySyncContinuation private constructor(
    private val repository: RewardRepository,
    private val context: Context,
    private val store: LlmConfigStore?,
    private val baseUrl: v0.u0_2<Any?>,
    private val apiKey: v0.u0_2<Any?>,
    private val model: v0.u0_2<Any?>,
    private val cloudState: v0.u0_2<Any?>?,
    private val busy: v0.u0_2<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(repository: RewardRepository, baseUrl: v0.u0_2<Any?>, apiKey: v0.u0_2<Any?>, model: v0.u0_2<Any?>, context: Context,
        cloudState: v0.u0_2<Any?>, busy: v0.u0_2<Any?>, completion: Continuation<*>?, kind: Int) :
        this(repository, context, null, baseUrl, apiKey, model, cloudState, busy, kind)

    constructor(repository: RewardRepository, store: LlmConfigStore, context: Context, baseUrl: v0.u0_2<Any?>, apiKey: v0.u0_2<Any?>,
        model: v0.u0_2<Any?>, busy: v0.u0_2<Any?>, completion: Continuation<*>?, kind: Int) :
        this(repository, context, store, baseUrl, apiKey, model, null, busy, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val message = if (kind == 3) {
            runCatching {
                repository.api.api.updateAgentGateway(
                    AgentGatewayPut((baseUrl.value as String).trim(), (apiKey.value as String).trim(), (model.value as String).trim())
                )
            }.fold({ cloudState?.value = it.updatedAt; "已同步到账户（加密保存）" }, { it.message ?: it.toString() })
        } else {
            repository.loadAgentGateway().fold({ gateway ->
                if (gateway.configured) {
                    baseUrl.value = gateway.baseUrl
                    apiKey.value = gateway.apiKey
                    model.value = gateway.model
                    (store ?: LlmConfigStore(context)).preferences.edit()
                        .putString("base_url", gateway.baseUrl)
                        .putString("api_key", gateway.apiKey)
                        .putString("model", gateway.model)
                        .apply()
                    "已从账户拉取网关设置"
                } else {
                    "账户中没有保存的网关设置"
                }
            }, { it.message ?: it.toString() })
        }
        busy.value = false
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
