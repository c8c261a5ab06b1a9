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

/**
 * Clears the saving flag on both outcomes and calls onSuccess only after the transaction is
 * stored. The reason keeps the label plus a month-day and hour-minute stamp with no year.
 */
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
    // ISO-8601 form from LocalDateTime.toString, with seconds left out when they are zero.
    val time = selectedTime.toString()
    val accountId = selectedAccountId.value
    val txRes = repository.saveItem(
        LedgerTransactionCreate(
            kind = "expense",
            amountCents = amountCents,
            transactionTime = time,
            accountId = accountId,
            title = title.value.trim(),
            source = "notification",
            reason = "${raw.label} · ${selectedTime.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"))}",
        )
    )
    txRes.onSuccess { tx ->
        // Marking the notification as organized is best effort; failures are ignored
        runCatching {
            // Links the notification row to the new transaction id so it records both its
            // organized status and its entry.
            ReminderDbHelper(context, 0).writableDatabase.execSQL(
                "UPDATE raw_notifications SET status=?, tx_id=? WHERE id=?",
                arrayOf("organized", tx.id, raw.id)
            )
        }
        saving.value = false
        onSuccess()
    }.onFailure {
        saving.value = false
        // Falls back to a fixed text when the exception carries no message.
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
    // LocalTime.of throws if hour is outside 0–23 or minute outside 0–59. That happens before any
    // update is sent.
    val parsed = LocalDateTime.of(
        selectedDate,
        LocalTime.of(hour, minute)
    )
    // Kind and source are not part of the update input; only amount, time, account and title are
    // sent.
    repository.updateItem(
        itemId = transaction.id,
        input = LedgerTransactionUpdate(
            amountCents = amountCents,
            transactionTime = parsed.toString(),
            accountId = selectedAccountId.value,
            title = titleText.value.trim(),
        )
    ).onSuccess {
        saving.value = false
        onSuccess()
    }.onFailure {
        saving.value = false
        errorMessage.value = it.message ?: "保存失败"
    }
}
