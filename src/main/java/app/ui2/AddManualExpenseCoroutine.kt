/*
 * Adds a manual ledger entry from the input form. addManualExpense checks the typed amount and
 * passes a LedgerTransactionCreate to repository.deleteItem. On success it clears the form and
 * calls reloadAll, which only increments the counter held by app. AddManualExpenseCoroutine is the
 * suspend block that holds the form's states as star-projected MutableStates and casts them back
 * before calling addManualExpense. The saving flag is raised before the repository call and
 * lowered on either outcome, so each path must keep resetting it.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.LedgerTransactionCreate
import app.data.RewardRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
    // Text that does not parse becomes null and so 0. Amounts under half a cent also round to 0:
    // "0.001" gives 0.1, which rounds to 0. Negatives stay negative, so all of these stop here
    // without touching saving.
    if (amountCents <= 0) {
        errorMessage.value = "请输入正确的金额"
        return
    }
    errorMessage.value = ""
    saving.value = true
    // The source is fixed as "manual" with an empty note, and the third argument is null, where
    // the notification path passes a time string.
    repository.deleteItem(
        LedgerTransactionCreate(
            kind.value,
            amountCents,
            null,
            accountId.value,
            title.value.trim(),
            "manual",
            "",
        )
    ).onSuccess {
        saving.value = false
        amountText.value = ""
        title.value = ""
        accountId.value = null
        // The kind stays as chosen; the remaining state arguments only pass through to reloadAll.
        reloadAll(repository, app, stage, serverUrl, mcpToken, configId, configSecret, amapKey, bridgeSetupUrl, startDate, context, message)
    }.onFailure {
        saving.value = false
        // The typed amount, title and account are kept, so the user can try again.
        errorMessage.value = it.message ?: "记一笔失败"
    }
}

/**
 * After a manual entry: the ledger screen reloads its month when its reload counter ([app], an
 * IntState its loading effect is keyed on) changes; the other form states stay as they are.
 */
internal fun reloadAll(
    repository: RewardRepository, app: v0.c1_2, stage: MutableState<String>, serverUrl: MutableState<String>, mcpToken: MutableState<String>,
    configId: MutableState<String>, configSecret: MutableState<String>, amapKey: MutableState<String>, bridgeSetupUrl: MutableState<String>,
    startDate: MutableState<String>, context: Context, message: MutableState<String>,
) {
    // Every parameter but app is ignored; the only effect is writing app.g() + 1 back through
    // app.h.
    app.h(app.g() + 1)
}

/** The suspend block SetupLauncher launches (记一笔), with addManualExpense's arguments; the completion is not used. */
@Suppress("UNCHECKED_CAST")
class AddManualExpenseCoroutine(
    private val repository: RewardRepository, private val amountText: MutableState<*>, private val errorMessage: MutableState<*>,
    private val saving: MutableState<*>, private val kind: MutableState<*>, private val accountId: MutableState<*>, private val title: MutableState<*>,
    private val app: v0.c1_2, private val stage: MutableState<*>, private val serverUrl: MutableState<*>, private val mcpToken: MutableState<*>,
    private val configId: MutableState<*>, private val configSecret: MutableState<*>, private val amapKey: MutableState<*>,
    private val bridgeSetupUrl: MutableState<*>, private val startDate: MutableState<*>, private val context: Context,
    private val message: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked because generics are erased, so a state holding another type fails
     * only when its value is used. The scope receiver is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = addManualExpense(
        repository, amountText as MutableState<String>, errorMessage as MutableState<String>, saving as MutableState<Boolean>,
        kind as MutableState<String>, accountId as MutableState<Int?>, title as MutableState<String>, app, stage as MutableState<String>,
        serverUrl as MutableState<String>, mcpToken as MutableState<String>, configId as MutableState<String>, configSecret as MutableState<String>,
        amapKey as MutableState<String>, bridgeSetupUrl as MutableState<String>, startDate as MutableState<String>, context,
        message as MutableState<String>,
    )
}
