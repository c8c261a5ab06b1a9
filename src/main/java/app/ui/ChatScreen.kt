@file:JvmName("ChatScreenKt")

package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent.AgentContext
import app.agent.AgentEvent
import app.agent.AgentSession
import app.agent.AskCard
import app.agent.AskEvent
import app.agent.BusyState
import app.agent.ReplyEvent
import app.agent.SessionStore
import app.agent.SessionSuspendStep
import app.agent.ToolTrace
import app.agent.Trace2
import app.agent.UserText
import app.ledger.LlmConfig
import app.ledger.LlmConfigStore
import app.ui2.AssistantMessage
import app.ui2.ComposeLambda
import app.ui2.InputSubmitAction
import app.ui2.LazyTaskList
import app.ui2.QuestionMessage
import app.ui2.RefreshCoroutine
import app.ui2.ScreenComposableSingletons
import app.ui2.Slot
import app.ui2.TableLoadContinuation
import app.ui2.TimedItem
import app.ui2.TraceRow
import app.ui2.UserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 对话: the agent chat (AppHelpers.ChatScreen) and the helpers its list rows, input and turns call.

/** A flag state as the chat's Java parts read it (busy, the footer). */
fun readFlag(state: v0.u0_2<*>): Boolean = state.value == true

/**
 * Where the shown part of the list starts: after the last stored message written before [windowMs]
 * (the time the chat was opened, or 0 once 更早的 … was tapped).
 */
fun findStaleIndex(items: List<*>, windowMs: Long): Int {
    var index = 0
    for ((position, item) in items.withIndex()) {
        if ((item is UserMessage || item is AssistantMessage) && (item as TimedItem).duration < windowMs) index = position + 1
    }
    return index
}

/** How many messages lie before [staleIndex] (the 更早的 N 条 row). */
fun countMessages(items: List<*>, staleIndex: Int): Int =
    items.take(staleIndex).count { it is UserMessage || it is AssistantMessage }

/**
 * The list rows of the session's messages: the user's and the assistant's texts, each with its
 * index in the session (the tool messages and the assistant's tool-call steps are not shown).
 */
fun loadMessages(msgs: j1.s_2<Any?>, sessionStore: SessionStore) {
    val rows = ArrayList<Any?>()
    for ((index, message) in sessionStore.messages.withIndex()) {
        when {
            message.role == "user" -> rows.add(UserMessage(index, message.timestamp, message.content))
            message.role == "assistant" && message.content.isNotBlank() ->
                rows.add(AssistantMessage(index, message.timestamp, message.content))
        }
    }
    msgs.clear()
    msgs.addAll(rows)
}

/** Writes the session file and shows the list's end (PageTrimJob); [refreshing] is set to [busy]. */
fun launchSave(scope: d8.v_2, msgs: j1.s_2<Any?>, listState: x.s_2, nowMillis: Long, refreshing: v0.u0_2<Boolean>, busy: Boolean) {
    scope.launch {
        refreshing.value = busy
        app.ui2.PageTrimJob(msgs, busy, listState, nowMillis, refreshing as v0.u0_2<Long>).run()
    }
}

/**
 * One event of a turn (AgentSession's onEvent, called on the IO dispatcher): the rows are added on
 * the screen's scope, in the order the events came, each message with its index in the session as
 * it stands when the event comes.
 */
fun handleEvent(state: j1.s_2<Any?>, store: SessionStore, busy: v0.u0_2<Boolean>, scope: d8.v_2, listState: x.s_2, time: Long, event: AgentEvent) {
    val last = store.messages.lastOrNull()
    val lastIndex = store.messages.size - 1
    val now = System.currentTimeMillis()
    scope.launch {
        when (event) {
            is BusyState -> busy.value = event.running
            is UserText -> state.add(UserMessage(lastIndex, now, event.text))
            is ToolTrace -> state.add(TraceRow(event.trace))
            is AskEvent -> state.add(QuestionMessage(event.card))
            // A reply the session keeps (final) is its last message; an error's text is only shown.
            is ReplyEvent -> state.add(AssistantMessage(if (last?.role == "assistant" && last.content == event.text) lastIndex else -1, now, event.text))
        }
        listState.requestScrollToItem(state.size, 0)
    }
}

@Composable
fun ChatUserRow(text: String, deletable: Boolean, onClick: r7.a_2<*>) {
    Row(Modifier.fillMaxWidth().padding(start = 48.dp), horizontalArrangement = Arrangement.End) {
        AppUiUtils.AppCard(if (deletable) Modifier.clickable { onClick.a() } else Modifier) {
            Text(text, fontSize = 15.sp)
        }
    }
}

@Composable
fun ChatAssistantRow(text: CharSequence, streaming: Boolean, deletable: Boolean, onClick: r7.a_2<*>) {
    AppUiUtils.AppCard(if (deletable) Modifier.clickable { onClick.a() } else Modifier) {
        Text(text.toString(), fontSize = 15.sp)
    }
}

@Composable
fun ChatTraceRow(trace: Trace2) {
    Text("· " + trace.label + (if (trace.detail.isEmpty()) "" else "：" + trace.detail), fontSize = 12.sp)
}

/** The assistant's question: its options, or 手动填写 for an answer of one's own. */
@Composable
fun ChatQuestionCard(card: AskCard, onAnswer: r7.c_2) {
    val manual = remember { mutableStateOf(false) }
    val answer = remember { mutableStateOf("") }
    AppUiUtils.AppCard(Modifier.fillMaxWidth()) {
        Text(card.question, fontSize = 15.sp)
        for (option in card.options as List<*>) {
            if (option != null) TextButton(onClick = { onAnswer.h(option.toString()) }) { Text(option.toString()) }
        }
        if (!manual.value) {
            TextButton(onClick = { manual.value = true }) { Text("手动填写") }
        } else {
            OutlinedTextField(value = answer.value, onValueChange = { answer.value = it }, placeholder = { Text("你的回答") })
            TextButton(onClick = { if (answer.value.isNotBlank()) onAnswer.h(answer.value.trim()) }) { Text("回答") }
        }
    }
}

/**
 * 对话: the messages of the session (older ones behind 更早的 N 条), trace rows and question cards
 * while a turn runs, the input, 清空对话历史 and, on a tapped message, 删除这条对话. [prompt] is sent
 * once it arrives (a notification or a link); [onConsumed] marks it taken. On opening, the
 * server's copy of the chat is taken over when it is longer (SessionWorker.runSync).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatContent(prompt: String?, onConsumed: () -> Unit) {
    val context = LocalContext.current
    val agentContext = remember { AgentContext(context) }
    val store = remember { SessionStore(context) }
    val step = remember { SessionSuspendStep(agentContext, store) }
    val session = remember { AgentSession(agentContext, store, emptyList<Any>(), gatewayConfig(context), step) }
    val msgs = remember { j1.s_2<Any?>().also { loadMessages(it, store) } }
    val busy = remember { mutableStateOf(false) } as v0.u0_2<Boolean>
    val input = remember { mutableStateOf("") } as v0.u0_2<String>
    val showOlder = remember { mutableStateOf(false) } as v0.u0_2<Boolean>
    val selected = remember { mutableStateOf<Any?>(null) } as v0.u0_2<Any?>
    val confirmClear = remember { mutableStateOf(false) } as v0.u0_2<Boolean>
    val openedAt = remember { System.currentTimeMillis() }
    val scope = d8.y_2.scopeOf(rememberCoroutineScope())
    val listState = rememberLazyListState()
    val window = if (showOlder.value) 0L else openedAt
    val synced = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        RefreshCoroutine(step, msgs, store, scope, listState, window, busy).invoke(scope)
        synced.value = true
    }
    // A handed-over prompt is sent once the sync is done, so the sync does not redraw its turn.
    LaunchedEffect(prompt, synced.value) {
        if (prompt != null && synced.value) {
            TableLoadContinuation(prompt, scope, r7.a_2<Any?> { onConsumed() }, busy as v0.u0_2<*>, session, msgs, store, listState, window, null)
                .s(kotlin.Unit)
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { confirmClear.value = true }, enabled = !busy.value) { Text("清空对话历史") }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            (LazyTaskList(msgs, window, showOlder, scope, session, store, listState, selected, busy) as Function1<Any?, Any?>).invoke(this)
        }
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(value = input.value, onValueChange = { input.value = it }, modifier = Modifier.weight(1f),
                placeholder = { Text("再说点什么……") })
            val send = remember(session) { InputSubmitAction(scope, input, busy, session, msgs, store, listState, window) }
            TextButton(onClick = { send.a() }, enabled = !busy.value) { Text("发送") }
        }
    }
    val message = selected.value as TimedItem?
    if (message != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { Slot(ScreenComposableSingletons.`lambda$_2031861785`) },
            text = { Slot(ScreenComposableSingletons.`lambda$_1170028183`) },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Slot(ScreenComposableSingletons.`lambda$_232641074`) } },
            confirmButton = { Slot(ComposeLambda(message, store, scope, step, msgs, selected)) },
        )
    }
    if (confirmClear.value) {
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            title = { Slot(ScreenComposableSingletons.`lambda$_1775027411`) },
            text = { Slot(ScreenComposableSingletons.`lambda$_1684967121`) },
            dismissButton = { TextButton(onClick = { confirmClear.value = false }) { Slot(ScreenComposableSingletons.`lambda$_409390481`) } },
            confirmButton = { Slot(ComposeLambda(store, scope, step, msgs, confirmClear, showOlder)) },
        )
    }
}

/** 删除这条对话's 删除: the message leaves the session and the list, and the dialog closes. */
fun deleteSelected(store: SessionStore, msgs: j1.s_2<Any?>, message: TimedItem, selected: MutableState<Any?>) {
    deleteMessage(store, message.priority)
    deleteRow(msgs, message)
    selected.value = null
}

/** 清空对话历史's 清空: the dialog closes, the local session and the list are emptied and the server's session ends. */
fun clearHistory(store: SessionStore, msgs: j1.s_2<Any?>, scope: d8.v_2, agentContext: AgentContext, confirmClear: MutableState<Boolean>) {
    confirmClear.value = false
    store.replace("", emptyList())
    msgs.clear()
    scope.launch { withContext(Dispatchers.IO) { runCatching { agentContext.client().endSession() } } }
}

/** Removes the session's message at [index] (a user's text, or the assistant's reply). */
fun deleteMessage(store: SessionStore, index: Int) {
    if (index < 0 || index >= store.messages.size) return
    val messages = ArrayList(store.messages)
    messages.removeAt(index)
    store.replace(store.summary, messages)
}

/** Takes [row] out of the list; the messages after it move up one place in the session. */
fun deleteRow(msgs: j1.s_2<Any?>, row: TimedItem) {
    val index = row.priority
    val rows = msgs.filter { it != row }.map {
        when {
            it is UserMessage && it.sessionIndex > index -> UserMessage(it.sessionIndex - 1, it.createdAt, it.text)
            it is AssistantMessage && it.sessionIndex > index -> AssistantMessage(it.sessionIndex - 1, it.createdAt, it.text)
            else -> it
        }
    }
    msgs.clear()
    msgs.addAll(rows)
}

/** The model gateway saved on this device (设置 → 模型网关). */
fun gatewayConfig(context: Context): LlmConfig {
    val preferences = LlmConfigStore(context).preferences
    return LlmConfig(
        preferences.getString("base_url", "").orEmpty(),
        preferences.getString("api_key", "").orEmpty(),
        preferences.getString("model", "").orEmpty(),
    )
}
