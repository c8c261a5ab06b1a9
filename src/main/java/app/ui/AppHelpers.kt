package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.Task
import app.data.TodayBundle
import kotlinx.coroutines.awaitCancellation

/** The 今日 and 对话 screens, the journal nudge alarm and the pointer-input loop. */
object AppHelpers {

    @JvmStatic
    fun scheduleJournalNudge(context: Context) = common.scheduleJournalNudge(context)

    /**
     * A pointer-input handler's loop. This UI has no pointer events (clicks reach the nodes'
     * onClick directly), so it waits until its node leaves.
     */
    @JvmStatic
    suspend fun handle(node: Any?, pass: Any?) {
        awaitCancellation()
    }

    /**
     * 今日: today's tasks (a tap completes or undoes one), the overdue ones with 全部移到今天, the
     * action points, 记录已完成. [onOpenTasks] opens 任务, [onOpenRewards] opens 庆祝.
     */
    @Composable
    @JvmStatic
    fun HomeDashboard(viewModel: ChecklistViewModel, onOpenTasks: () -> Unit, onOpenRewards: () -> Unit) =
        TaskScreens.Today(viewModel, onOpenTasks, onOpenRewards)

    /**
     * 对话: the agent chat. [prompt] is a message handed over by a notification or a deep link;
     * [onConsumed] marks it taken.
     */
    @Composable
    @JvmStatic
    fun ChatScreen(prompt: String?, onConsumed: () -> Unit) = ChatContent(prompt, onConsumed)

    // ---- the chat's parts, as its Java rows and turns call them (ChatScreen.kt) ----

    @JvmStatic
    fun readFlag(state: v0.u0_2<*>): Boolean = app.ui.readFlag(state)

    @JvmStatic
    fun findStaleIndex(items: j1.s_2<Any?>, windowMs: Long): Int = app.ui.findStaleIndex(items, windowMs)

    @JvmStatic
    fun countMessages(items: j1.s_2<Any?>, staleIndex: Int): Int = app.ui.countMessages(items, staleIndex)

    @JvmStatic
    fun loadMessages(msgs: j1.s_2<Any?>, sessionStore: app.agent.SessionStore) = app.ui.loadMessages(msgs, sessionStore)

    @JvmStatic
    fun launchSave(scope: d8.v_2, msgs: j1.s_2<Any?>, listState: x.s_2, nowMillis: Long, refreshing: v0.u0_2<Boolean>, busy: Boolean) =
        app.ui.launchSave(scope, msgs, listState, nowMillis, refreshing, busy)

    @JvmStatic
    fun handleEvent(state: j1.s_2<Any?>, store: app.agent.SessionStore, busy: v0.u0_2<Boolean>, scope: d8.v_2, listState: x.s_2, time: Long, event: app.agent.AgentEvent) =
        app.ui.handleEvent(state, store, busy, scope, listState, time, event)

    @Composable
    @JvmStatic
    fun ShowChip(text: String, deletable: Boolean, onClick: r7.a_2<*>) = ChatUserRow(text, deletable, onClick)

    @Composable
    @JvmStatic
    fun ShowCard(text: w2.g_2, streaming: Boolean, deletable: Boolean, onClick: r7.a_2<*>) = ChatAssistantRow(text, streaming, deletable, onClick)

    @Composable
    @JvmStatic
    fun ShowTokenStats(trace: app.agent.Trace2) = ChatTraceRow(trace)

    @Composable
    @JvmStatic
    fun showSection(card: app.agent.AskCard, onAnswer: r7.c_2) = ChatQuestionCard(card, onAnswer)
}
