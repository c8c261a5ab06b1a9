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
     * action points. [onOpenTasks] opens 任务, [onOpenRewards] opens 庆祝.
     */
    @Composable
    @JvmStatic
    fun HomeDashboard(viewModel: ChecklistViewModel, onOpenTasks: () -> Unit, onOpenRewards: () -> Unit) {
        // loadFocuses fills the state named focuses with today's bundle (RefreshSuspendLambda kind 9).
        LaunchedEffect(Unit) { viewModel.loadFocuses() }
        val state = viewModel.focuses.value as Loadable
        val today = state.value as TodayBundle?
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (state.error != null) Text(state.error)
            if (today == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
                return@Column
            }
            val summary = today.actionSummary
            if (summary != null) AppUiUtils.PointsLabel(summary.totalActionPoints, null, "", true)
            @Suppress("UNCHECKED_CAST")
            val tasks = today.tasks as List<Task>
            Text("今天", fontSize = 18.sp)
            if (tasks.isEmpty()) AppUiUtils.InfoRow("今天还没有任务", "点击右下角添加任务")
            for (task in tasks) TaskRow(viewModel, task)
            @Suppress("UNCHECKED_CAST")
            val overdue = today.overdue as List<Task>
            if (overdue.isNotEmpty()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("过期", fontSize = 18.sp)
                    TextButton(onClick = { viewModel.moveAllOverdue() }) { Text("全部移到今天") }
                }
                for (task in overdue) TaskRow(viewModel, task)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onOpenTasks) { Text("全部任务") }
                TextButton(onClick = onOpenRewards) { Text("庆祝") }
            }
        }
    }

    @Composable
    private fun TaskRow(viewModel: ChecklistViewModel, task: Task) {
        val done = task.status == "completed"
        AppUiUtils.AppCard(Modifier.clickable { if (done) viewModel.undoTask(task) else viewModel.completeTask(task) }) {
            Text((if (done) "✓ " else "○ ") + task.title, fontSize = 16.sp)
            Text("行动点 +${task.points}", fontSize = 12.sp)
        }
    }

    /**
     * 对话: the agent chat. [prompt] is a message handed over by a notification or a deep link;
     * [onConsumed] marks it taken.
     */
    @Composable
    @JvmStatic
    fun ChatScreen(prompt: String?, onConsumed: () -> Unit) {
        LaunchedEffect(prompt) { if (prompt != null) onConsumed() }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("对话", fontSize = 18.sp)
            if (prompt != null) Text(prompt)
        }
    }
}
