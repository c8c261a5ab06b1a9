package app.image.pipeline

import android.content.Context
import android.widget.Toast
import app.data.AgentGatewayPut
import app.data.RewardRepository
import app.ledger.LlmConfigStore
import app.widget.MultiStateCoroutine
import app.widget.MultiStateCoroutine.Companion.PULLED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model gateway key and the account (自动记账 panel, LightboxActions 1 and 2; the completion
 * argument is not used):
 * - kind 3 同步到账户: PUT settings/agent-gateway with the three fields; the account's copy goes to
 *   cloudState (its time);
 * - kind 4 从账户拉取: the pull AuthActions runs (MultiStateCoroutine 18: GET settings/agent-gateway,
 *   a saved copy into this device's LlmConfigStore), then the three fields from that store.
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
            val outcome = v0.p_2.s(null)
            MultiStateCoroutine(repository, context, outcome, busy, null, 18).invoke(scope)
            if (outcome.value == PULLED) {
                val saved = (store ?: LlmConfigStore(context)).preferences
                baseUrl.value = saved.getString("base_url", "")
                apiKey.value = saved.getString("api_key", "")
                model.value = saved.getString("model", "")
            }
            outcome.value as String
        }
        busy.value = false
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
