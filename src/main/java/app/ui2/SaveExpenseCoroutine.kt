/*
 * Saves an expense by one of two routes. One passes a new transaction built from a captured
 * notification to repository.deleteItem, then marks that raw notification row as organized. The
 * other sends an update for an existing transaction through updateTransaction.
 * SaveExpenseCoroutine has one public constructor per route, each capturing its arguments in a
 * lambda that invoke runs. Both routes reset saving to false and then call onSuccess or set
 * errorMessage; neither raises saving itself.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.LedgerTransaction
import app.data.LedgerTransactionCreate
import app.data.LedgerTransactionUpdate
import app.data.RawNotification
import app.data.ReminderDbHelper
import app.data.RewardRepository
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveNotificationExpense(
    repository: RewardRepository,
    amountCents: Int,
    selectedTime: LocalDateTime,
    raw: RawNotification,
    selectedAccountId: MutableState<Int?>,
    title: MutableState<String>,
    onSuccess: () -> Unit,
    context: Context,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    // LocalDateTime.toString gives ISO-8601 text of the form yyyy-MM-ddTHH:mm, adding seconds only
    // when they are nonzero.
    val time = selectedTime.toString()
    val accountId = selectedAccountId.value
    val txRes = repository.deleteItem(
        LedgerTransactionCreate(
            "expense",
            amountCents,
            time,
            accountId,
            title.value.trim(),
            "notification",
            "${raw.appLabel} · ${selectedTime.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"))}",
        )
    )
    txRes.onSuccess { tx ->
        // Marking the notification as organized is best effort; failures are ignored
        runCatching {
            val helper = ReminderDbHelper(context, 0)
            // The finally block closes the helper even when execSQL throws. runCatching then
            // swallows the error, so the saving reset and onSuccess still follow.
            try {
                // Values are bound as arguments. If no row has raw.id, nothing changes and no
                // error is raised.
                helper.writableDatabase.execSQL(
                    "UPDATE raw_notifications SET status=?, tx_id=? WHERE id=?",
                    arrayOf("organized", tx.id, raw.id)
                )
            } finally {
                helper.close()
            }
        }
        saving.value = false
        onSuccess()
    }.onFailure {
        saving.value = false
        errorMessage.value = it.message ?: "入账失败"
    }
}

private suspend fun saveLedgerExpense(
    repository: RewardRepository,
    transaction: LedgerTransaction,
    amountCents: Int,
    selectedDate: LocalDate,
    hour: Int,
    minute: Int,
    selectedAccountId: MutableState<Int?>,
    titleText: MutableState<String>,
    saving: MutableState<Boolean>,
    onSuccess: () -> Unit,
    errorMessage: MutableState<String>,
) {
    // LocalTime.of throws for an hour outside 0–23 or a minute outside 0–59. This runs before
    // runCatching, so such an exception leaves the function with saving and errorMessage
    // untouched.
    val parsed = LocalDateTime.of(
        selectedDate,
        LocalTime.of(hour, minute)
    )
    runCatching {
        // The returned value is not inspected; success only means no exception was thrown.
        repository.api.api.updateTransaction(
            transaction.id,
            LedgerTransactionUpdate(
                amountCents,
                parsed.toString(),
                selectedAccountId.value,
                titleText.value.trim(),
            )
        )
    }.onSuccess {
        saving.value = false
        onSuccess()
    }.onFailure {
        saving.value = false
        errorMessage.value = it.message ?: "保存失败"
    }
}

/**
 * The suspend block SaveEntryAction launches (the completion argument is not used): a captured
 * payment notification entered as an expense (saveNotificationExpense), or an edited transaction
 * (saveLedgerExpense), with the arguments in the order those functions take them.
 */
@Suppress("UNCHECKED_CAST")
class SaveExpenseCoroutine private constructor(private val save: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    constructor(
        repository: RewardRepository, amountCents: Int, selectedTime: LocalDateTime, raw: RawNotification, selectedAccountId: MutableState<*>,
        title: MutableState<*>, onSuccess: r7.a_2<*>, context: Context, saving: MutableState<*>, errorMessage: MutableState<*>, completion: Continuation<*>?,
    ) : this({
        // The onSuccess object is wrapped in a lambda that calls its a(). The completion argument
        // is ignored.
        saveNotificationExpense(repository, amountCents, selectedTime, raw, selectedAccountId as MutableState<Int?>, title as MutableState<String>,
            { onSuccess.a() }, context, saving as MutableState<Boolean>, errorMessage as MutableState<String>)
    })

    constructor(
        repository: RewardRepository, transaction: LedgerTransaction, amountCents: Int, selectedDate: LocalDate, hour: Int, minute: Int,
        selectedAccountId: MutableState<*>, titleText: MutableState<*>, saving: MutableState<*>, onSuccess: r7.a_2<*>, errorMessage: MutableState<*>,
        completion: Continuation<*>?,
    ) : this({
        saveLedgerExpense(repository, transaction, amountCents, selectedDate, hour, minute, selectedAccountId as MutableState<Int?>,
            titleText as MutableState<String>, saving as MutableState<Boolean>, { onSuccess.a() }, errorMessage as MutableState<String>)
    })

    /**
     * Runs the lambda chosen at construction; the scope receiver is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()
}
