package app.detail

import app.ui2.testConnection
import kotlinx.coroutines.launch

/**
 * 拉取模型列表 (自动记账 panel, kind 2): GET {Base URL}/models with the key, through
 * ProviderSettingsKt.testConnection. While it runs [loading] is set and the fetch message is
 * cleared; the ids go to [models] (the field then shows how many were fetched), a failure's text
 * to [message].
 */
class FetchModelsAction(
    private val scope: d8.v_2,
    private val loading: v0.u0_2<Any?>,
    private val message: v0.u0_2<Any?>,
    private val baseUrl: v0.u0_2<Any?>,
    private val apiKey: v0.u0_2<Any?>,
    private val models: v0.u0_2<Any?>,
    private val showModelPicker: v0.u0_2<Any?>,
    private val kind: Int,
) : r7.a_2<Any?> {
    override fun a(): Any? {
        loading.value = true
        message.value = null
        showModelPicker.value = false
        scope.launch {
            testConnection((baseUrl.value as String).trim(), (apiKey.value as String).trim())
                .onSuccess { models.value = it }
                .onFailure { message.value = it.message ?: "拉取失败" }
            loading.value = false
        }
        return Unit
    }
}
