package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.LedgerTransactionCreate
import app.data.RewardRepository

private suspend fun addManualExpense(
    repository: RewardRepository,
    amountText: MutableState<String>,
    errorMessage: MutableState<String>,
    saving: MutableState<Boolean>,
    kind: MutableState<String>,
    accountId: MutableState<Int?>,
    title: MutableState<String>,
    app: v0.c1_2,
    stage: MutableState<String>,
    serverUrl: MutableState<String>,
    mcpToken: MutableState<String>,
    configId: MutableState<String>,
    configSecret: MutableState<String>,
    amapKey: MutableState<String>,
    bridgeSetupUrl: MutableState<String>,
    startDate: MutableState<String>,
    context: Context,
    message: MutableState<String>
) {
    // Amount in cents, rounded to the nearest cent
    val amountCents = amountText.value.toDoubleOrNull()?.let { Math.rint(it * 100).toInt() } ?: 0
    // Blank, non-numeric, zero and negative input all end up here. For example, "abc" gives 0 and
    // is rejected before saving starts.
    if (amountCents <= 0) {
        errorMessage.value = "请输入正确的金额"
        return
    }
    errorMessage.value = ""
    // Rounding uses Math.rint, so ties go to the even cent: "0.125" gives 12.5, which becomes 12.
    saving.value = true
    repository.saveItem(
        LedgerTransactionCreate(
            kind = kind.value,
            amountCents = amountCents,
            accountId = accountId.value,
            title = title.value.trim(),
            source = "manual",
        )
    ).onSuccess {
        saving.value = false
        // The form is reset only on success, so after a failure the typed values stay for another
        // try.
        amountText.value = ""
        title.value = ""
        accountId.value = null
        reloadAll(repository, app, stage, serverUrl, mcpToken, configId, configSecret, amapKey, bridgeSetupUrl, startDate, context, message)
    }.onFailure {
        saving.value = false
        errorMessage.value = it.message ?: "记一笔失败"
    }
}
