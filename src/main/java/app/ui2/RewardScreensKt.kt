/*
 * Compose screens for a monthly money ledger. The main screen lists one month's transactions with
 * totals, a category filter, a search box and a quick-add form. Two dialogs sit beside it: one
 * turns a captured notification into an entry, and the other edits an existing transaction.
 * RewardScreen keeps all screen state in remembered MutableStates and passes them to
 * fetchMonthlyData, which reloads the summary, category names, transactions and ambiguous
 * notifications. A request counter lets only the latest load write its results. Dialogs open when
 * a selection is set, close when it is cleared, and on save their daily callback clears the
 * selection and reloads.
 */
@file:JvmName("RewardScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.ReminderDbHelper
import app.data.LedgerSummary
import app.data.LedgerTransaction
import app.data.RawNotification
import app.data.RewardRepository
import app.ui.AppUiUtils
import com.ixtavo.app.IxtaVoApplication
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Short timestamps for list rows and dialogs, month-day and 24-hour time without the year, e.g.
 * 2024-05-01T08:30 is shown as "05-01 08:30".
 */
@JvmField
val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

/** Dates as the pickers and the ledger store them (ISO, "2024-05-01"). */
@JvmField
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

/** The action-point choices offered for a task or a record (1, 2, 5 and 10 points). */
@JvmField
val options: List<Int> = listOf(1, 2, 5, 10)

/**
 * Dialog that turns a captured notification into a ledger entry. It pre-fills an editable title
 * and an amount pulled from the notification text, and lets a category chip be picked. On save it
 * hands the edited states to SaveEntryAction; blocked closes the dialog without saving, and daily
 * is wrapped and passed into the action.
 */
@Composable
fun RecordCard(record: RawNotification, categories: List<String>, blocked: () -> Unit, daily: () -> Unit) {
    val context = LocalContext.current
    // The cast requires the application object to be an IxtaVoApplication; the repository comes
    // from it rather than from the parameters.
    val repository = (context.applicationContext as IxtaVoApplication).getRepository()
    val scope = rememberCoroutineScope()
    // postTime is epoch milliseconds, converted to wall-clock time in the device's current zone;
    // this one value is both shown and passed to the save action.
    val time = Instant.ofEpochMilli(record.postTime).atZone(ZoneId.systemDefault()).toLocalDateTime()

    // remember has no key, so the amount is parsed once when the dialog first composes, and later
    // edits are kept across recompositions.
    var amount by remember {
        // First positive amount found in the notification text, in cents
        val text = "${record.title} ${record.text}".replace(",", "").replace("\uff0c", "")
        // Comma separators are removed first so "1,234.50" matches as one number, which is then
        // scaled to cents: 1234.50 moved two places gives 123450, shown as "1234.50". Matches that
        // fail to parse or are zero are skipped, so "0 items, 12.5" yields 1250; toInt drops extra
        // decimals, so "1.239" gives 123.
        val cents = Regex("[\u00a5\uffe5]?\\s*([0-9]+(?:\\.[0-9]+)?)\\s*\u5143?")
            .findAll(text)
            .map { match -> match.groupValues[1].toBigDecimalOrNull()?.movePointRight(2)?.toInt() }
            .firstOrNull { it != null && it > 0 }
        // With no positive amount found, the field starts empty rather than showing "0.00".
        mutableStateOf(if (cents == null) "" else formatAmount(cents))
    }
    var category by remember { mutableStateOf<String?>(null) }
    // Stays null until save is pressed. The click then fills it with the id of the category whose
    // name matches the chosen chip, or null if no chip was chosen or no name matches.
    val categoryId = remember { mutableStateOf<Int?>(null) }
    // A blank notification title falls back to the app label. Title, error and saving each keep
    // their MutableState object as well as a delegate: the object itself is passed to the save
    // action, while the delegate drives the fields.
    val titleState = remember { mutableStateOf(if (record.title.isBlank()) record.appLabel else record.title) }
    var title by titleState
    val errorState = remember { mutableStateOf("") }
    var error by errorState
    val savingState = remember { mutableStateOf(false) }
    var saving by savingState

    // Tapping outside and pressing cancel both call blocked. The confirm button is disabled while
    // saving is true, so it cannot be pressed again while that flag is set.
    AlertDialog(
        onDismissRequest = blocked,
        confirmButton = {
            TextButton(
                enabled = !saving,
                onClick = {
                    // The chosen chip's category, looked up in the list the chips come from.
                    categoryId.value = repository.ledgerCategories.firstOrNull { it.name == category }?.id
                    SaveEntryAction(context, d8.y_2.scopeOf(scope), time, r7.a_2<Unit> { daily() }, repository, record,
                        v0.p_2.s(amount), errorState as v0.u0_2<*>, savingState as v0.u0_2<*>, categoryId as v0.u0_2<*>,
                        titleState as v0.u0_2<*>).a()
                }
            ) { Text("保存") }
        },
        dismissButton = { TextButton(onClick = blocked) { Text("取消") } },
        title = { Text("记录") },
        text = {
            Column {
                Text(time.format(dateTimeFormatter))
                Text(record.text)
                OutlinedTextField(value = title, onValueChange = { title = it }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = amount, onValueChange = { amount = it }, modifier = Modifier.fillMaxWidth())
                // Tapping a chip only records its name; nothing is highlighted, and the id is
                // resolved at save time.
                Row { categories.forEach { name -> TextButton(onClick = { category = name }) { Text(name) } } }
                // Shown only when non-empty; it is written through errorState, which the save
                // action receives.
                if (error.isNotEmpty()) Text(error)
            }
        }
    )
}

/**
 * Dialog for editing an existing transaction. Its fields start from the transaction's amount,
 * category name, note, date and HH:mm time. On save, their current text is passed with the
 * transaction to SaveEntryAction.
 */
@Composable
fun ScheduleCard(ledger: LedgerTransaction, categories: List<String>, blocked: () -> Unit, daily: () -> Unit) {
    val context = LocalContext.current
    val repository = (context.applicationContext as IxtaVoApplication).getRepository()
    val scope = rememberCoroutineScope()
    // occurredAt is parsed as an ISO local date-time; if it is malformed, the dialog starts from
    // the current time instead of failing.
    val time = runCatching { LocalDateTime.parse(ledger.occurredAt) }.getOrElse { LocalDateTime.now() }

    var amount by remember { mutableStateOf(formatAmount(ledger.amountCents)) }
    // A transaction without a category starts with "", which matches no category at save time, so
    // categoryId stays null unless a chip is tapped.
    var category by remember { mutableStateOf(ledger.category?.name ?: "") }
    var note by remember { mutableStateOf(ledger.note) }
    // Date and time are edited as separate free text, e.g. "2024-05-01" and "08:30"; nothing here
    // checks their format.
    var date by remember { mutableStateOf(time.toLocalDate().toString()) }
    var clock by remember { mutableStateOf(time.format(DateTimeFormatter.ofPattern("HH:mm"))) }
    val categoryId = remember { mutableStateOf<Int?>(null) }
    val errorState = remember { mutableStateOf("") }
    var error by errorState
    val savingState = remember { mutableStateOf(false) }
    var saving by savingState

    AlertDialog(
        onDismissRequest = blocked,
        confirmButton = {
            TextButton(
                enabled = !saving,
                onClick = {
                    // The chosen chip's category, looked up in the list the chips come from.
                    categoryId.value = repository.ledgerCategories.firstOrNull { it.name == category }?.id
                    SaveEntryAction(d8.y_2.scopeOf(scope), r7.a_2<Unit> { daily() }, repository, ledger, v0.p_2.s(amount),
                        errorState as v0.u0_2<*>, v0.p_2.s(date), v0.p_2.s(clock), savingState as v0.u0_2<*>, categoryId as v0.u0_2<*>,
                        v0.p_2.s(note.orEmpty())).a()
                }
            ) { Text("保存") }
        },
        dismissButton = { TextButton(onClick = blocked) { Text("取消") } },
        title = { Text("编辑") },
        text = {
            Column {
                OutlinedTextField(value = amount, onValueChange = { amount = it }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = date, onValueChange = { date = it }, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = clock, onValueChange = { clock = it }, modifier = Modifier.fillMaxWidth())
                // note may be null; the field then shows "", and the first edit replaces null with
                // text.
                OutlinedTextField(value = note.orEmpty(), onValueChange = { note = it }, modifier = Modifier.fillMaxWidth())
                Row { categories.forEach { name -> TextButton(onClick = { category = name }) { Text(name) } } }
                if (error.isNotEmpty()) Text(error)
            }
        }
    )
}

/**
 * Main ledger screen for one month. Every reload goes through fetchMonthlyData with the same set
 * of states. The three dialogs below the list are driven by selectedTransaction,
 * selectedNotification and transactionToConfirm being non-null.
 */
@Composable
fun RewardScreen() {
    val context = LocalContext.current
    val repository = (context.applicationContext as IxtaVoApplication).getRepository()
    val scope = rememberCoroutineScope()

    // Months step with YearMonth arithmetic, so stepping back from 2024-01 gives 2023-12; toString
    // gives "2024-05", the form sent to the repository.
    val currentMonth = remember { mutableStateOf(YearMonth.now()) }
    val activeCategory = remember { mutableStateOf("all") }
    val query = remember { mutableStateOf("") }
    val appliedQuery = remember { mutableStateOf("") }
    val refreshKey = remember { mutableIntStateOf(0) }
    val summary = remember { mutableStateOf<LedgerSummary?>(null) }
    val categories = remember { mutableStateOf<List<String>>(emptyList()) }
    val transactions = remember { mutableStateOf<List<LedgerTransaction>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf("") }
    // Bumped by every fetchMonthlyData call; a load whose number is no longer the latest discards
    // its results.
    val requestCounter = remember { mutableIntStateOf(0) }
    // Never changed on this screen; it only decides the kind when no category chip is chosen.
    val formType = remember { mutableStateOf("expense") }
    val formAmount = remember { mutableStateOf("") }
    val formCategory = remember { mutableStateOf<String?>(null) }
    val formNote = remember { mutableStateOf("") }
    val formSaving = remember { mutableStateOf(false) }
    val formMessage = remember { mutableStateOf("") }
    val transactionToConfirm = remember { mutableStateOf<LedgerTransaction?>(null) }
    val selectedTransaction = remember { mutableStateOf<LedgerTransaction?>(null) }
    val ambiguousRecords = remember { mutableStateOf<List<RawNotification>>(emptyList()) }
    val selectedNotification = remember { mutableStateOf<RawNotification?>(null) }

    // Changing the month, filter, applied search or refreshKey cancels the running effect and
    // starts a new load.
    LaunchedEffect(currentMonth.value, activeCategory.value, appliedQuery.value, refreshKey.intValue) {
        fetchMonthlyData(
            repository, requestCounter, loading, errorMessage, currentMonth, activeCategory, appliedQuery,
            summary, categories, transactions, context, ambiguousRecords
        )
    }

    // Each keystroke is copied straight into appliedQuery, so every change to the search text
    // triggers a reload through the effect above.
    LaunchedEffect(query.value) {
        appliedQuery.value = query.value
    }

    LazyColumn(
        contentPadding = PaddingValues(18.dp, 18.dp, 18.dp, 100.dp),
        verticalArrangement = Arrangement.spacedBy(11.dp)
    ) {
        item {
            Row {
                TextButton(onClick = { currentMonth.value = currentMonth.value.minusMonths(1) }) { Text("<") }
                Text(currentMonth.value.toString())
                TextButton(onClick = { currentMonth.value = currentMonth.value.plusMonths(1) }) { Text(">") }
                // Incrementing refreshKey reloads with the filters unchanged, since it is one of
                // the effect's keys.
                TextButton(onClick = { refreshKey.intValue++ }) { Text("刷新") }
            }
        }
        // The month's totals from the summary fetched with the list.
        summary.value?.let { totals ->
            item { Text("本月支出 ${formatAmount(totals.expenseTotalCents)} · 本月收入 ${formatAmount(totals.incomeTotalCents)}") }
        }
        item {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )
        }
        // "all" is offered first, and fetchMonthlyData maps it to no category filter.
        item {
            Row {
                (listOf("all") + categories.value).forEach { name ->
                    TextButton(onClick = { activeCategory.value = name }) { Text(name) }
                }
            }
        }
        item {
            Column {
                OutlinedTextField(
                    value = formAmount.value,
                    onValueChange = { formAmount.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = formNote.value,
                    onValueChange = { formNote.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
                // These chips set only formCategory for the quick-add form, independent of the
                // list filter above.
                Row {
                    categories.value.forEach { name ->
                        TextButton(onClick = { formCategory.value = name }) { Text(name) }
                    }
                }
                TextButton(
                    enabled = !formSaving.value,
                    onClick = {
                        // The chosen chip's category, looked up in the list the chips come from, is
                        // booked with its kind; with none chosen, formType ("expense", never changed
                        // on this screen) is. After a successful add, amount and note are cleared but
                        // the chosen category is kept for the next entry, and refreshKey reloads the
                        // month.
                        val chosen = repository.ledgerCategories.firstOrNull { it.name == formCategory.value }
                        val unused = v0.p_2.s("")
                        SetupLauncher(
                            d8.y_2.scopeOf(scope), repository, formAmount as v0.u0_2<*>, formMessage as v0.u0_2<*>,
                            formSaving as v0.u0_2<*>, v0.p_2.s(chosen?.kind ?: formType.value), v0.p_2.s(chosen?.id),
                            formNote as v0.u0_2<*>, refreshKey as v0.c1_2, unused, unused, unused, unused, unused, unused, unused,
                            unused, context, unused,
                        ).a()
                    }
                ) { Text("保存") }
                if (formMessage.value.isNotEmpty()) Text(formMessage.value)
            }
        }
        // loading is set true at the start of each load and set false only by a load that is still
        // the latest.
        if (loading.value) {
            item { CircularProgressIndicator() }
        }
        if (errorMessage.value.isNotEmpty()) {
            item { Text(errorMessage.value) }
        }
        // The notifications loaded by loadRecords are listed before the transactions; tapping one
        // opens RecordCard.
        items(ambiguousRecords.value) { record ->
            Text(record.title, Modifier.fillMaxWidth().clickable { selectedNotification.value = record })
        }
        items(transactions.value) { transaction ->
            Row(Modifier.fillMaxWidth().clickable { selectedTransaction.value = transaction }) {
                Text(formatDateTime(transaction.occurredAt))
                Text(transaction.category?.name ?: "未分类")
                Text(formatAmount(transaction.amountCents))
                // Delete only marks the row; the confirmation dialog below performs the deletion.
                TextButton(onClick = { transactionToConfirm.value = transaction }) { Text("删除") }
            }
        }
    }

    // The dialogs are composed after the list, outside LazyColumn, and appear whenever their
    // selection state is non-null.
    val tx = selectedTransaction.value
    if (tx != null) {
        ScheduleCard(
            ledger = tx,
            categories = categories.value,
            blocked = { selectedTransaction.value = null },
            daily = {
                selectedTransaction.value = null
                scope.launch {
                    // This reload runs in the composable's scope, not in the LaunchedEffect, so
                    // filter changes do not cancel it; the request counter keeps it from
                    // overwriting a newer load.
                    fetchMonthlyData(
                        repository, requestCounter, loading, errorMessage, currentMonth, activeCategory,
                        appliedQuery, summary, categories, transactions, context, ambiguousRecords
                    )
                }
            }
        )
    }

    val raw = selectedNotification.value
    if (raw != null) {
        RecordCard(
            record = raw,
            categories = categories.value,
            blocked = { selectedNotification.value = null },
            daily = {
                selectedNotification.value = null
                scope.launch {
                    fetchMonthlyData(
                        repository, requestCounter, loading, errorMessage, currentMonth, activeCategory,
                        appliedQuery, summary, categories, transactions, context, ambiguousRecords
                    )
                }
            }
        )
    }

    val pending = transactionToConfirm.value
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { transactionToConfirm.value = null },
            confirmButton = {
                TextButton(onClick = {
                    transactionToConfirm.value = null
                    scope.launch {
                        // The delete is awaited before reloading, so the refreshed list already
                        // reflects it.
                        val deleted = repository.deleteTransaction(pending)
                        fetchMonthlyData(
                            repository, requestCounter, loading, errorMessage, currentMonth, activeCategory,
                            appliedQuery, summary, categories, transactions, context, ambiguousRecords
                        )
                        // The failure message is written after the reload, because
                        // fetchMonthlyData clears errorMessage when it starts; written earlier, it
                        // would be wiped at once.
                        deleted.onFailure { errorMessage.value = it.message ?: "" }
                    }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { transactionToConfirm.value = null }) { Text("取消") } },
            title = { Text("删除") },
            text = { Text(formatAmount(pending.amountCents)) }
        )
    }
}

/**
 * Loads up to 20 notifications queried with "ambiguous" for the stored user. Without a stored user
 * id the list is left as it was, and a query failure gives an empty list.
 */
fun loadRecords(context: Context, records: MutableState<List<RawNotification>>) {
    val id = AppUiUtils.getStoredUserId(context)
    if (id != null) {
        // use closes the helper after the query, even if the query throws.
        val result = runCatching { ReminderDbHelper(context, 0).use { it.queryRawNotifications(id, 20, "ambiguous") } }
        records.value = (result.getOrNull() as List<RawNotification>?) ?: emptyList()
    }
}

/**
 * Reloads everything the screen shows for the chosen month, category and search. The three
 * repository calls run one after another, each returning a Result.
 */
suspend fun fetchMonthlyData(
    repository: RewardRepository,
    requestCounter: MutableIntState,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    monthState: MutableState<YearMonth>,
    categoryState: MutableState<String>,
    searchState: MutableState<String>,
    summaryState: MutableState<LedgerSummary?>,
    recordsState: MutableState<List<String>>,
    itemsState: MutableState<List<LedgerTransaction>>,
    context: Context,
    holder: MutableState<List<RawNotification>>
) {
    // The number is claimed before any suspension, so a load that finishes late can tell it is
    // stale. If loads 3 and 4 overlap, the counter reads 4 when 3 returns, and load 3 exits
    // without writing.
    requestCounter.intValue = requestCounter.intValue + 1
    val requestId = requestCounter.intValue
    loadingState.value = true
    errorState.value = ""
    val month = monthState.value.toString()
    // A search that is blank after trimming becomes null, so "  " does not filter.
    val category = if (categoryState.value == "all") null else categoryState.value
    val query = searchState.value.trim().ifEmpty { null }

    val summary = repository.fetchCategoryByName(month)
    val rewards = repository.fetchRewardStatus()
    val ledger = repository.fetchResourceByPath(month, category, query)

    // A newer request has started; drop this result
    if (requestId != requestCounter.intValue) return

    // A failed summary or category fetch is ignored and the previous values stay. Only a ledger
    // failure sets an error, with a default text when the exception has no message.
    summary.onSuccess { summaryState.value = it }
    rewards.onSuccess { recordsState.value = it.map { category -> category.name } }
    ledger.fold(
        { itemsState.value = it.items as List<LedgerTransaction> },
        { errorState.value = it.message ?: "加载失败" }
    )
    // loading is cleared before loadRecords runs, so the notification query does not keep the
    // spinner showing.
    loadingState.value = false
    loadRecords(context, holder)
}

/**
 * "2024-05-01T08:30:00" formats as "05-01 08:30". Unparseable input such as "2024-05-01T08:30:00Z"
 * falls back to its first 16 characters with T replaced, giving "2024-05-01 08:30".
 */
fun formatDateTime(input: String): String = try {
    LocalDateTime.parse(input).format(dateTimeFormatter)
} catch (error: Exception) {
    input.take(16).replace('T', ' ')
}

/**
 * Splits with integer division and remainder, padding the remainder to two digits: 123450 gives
 * "1234.50" and 5 gives "0.05".
 */
fun formatAmount(cents: Int): String = "${cents / 100}.${(cents % 100).toString().padStart(2, '0')}"
