package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.auth.ui.TextChangeHandler
import app.checklist.ChecklistViewModel
import app.checklist.TaskListContent
import app.checklist.Loadable
import app.checklist.TaskCallbacks
import app.data.GrowthBundle
import app.data.Task
import app.data.TaskListResponse
import app.detail.ComposableLambdas
import app.detail.MemoEditorContent
import app.detail.PlanEditorScreen
import app.detail.ReminderTextFieldContent
import app.detail.SaveAction
import app.detail.SectionContent
import app.ui2.LoadMoreItem
import app.ui2.ProviderListItem
import app.coroutine.BranchingAction
import java.time.LocalDate
import java.time.LocalTime

/**
 * 今日 and 任务 with their dialogs: the task rows (a tap completes or undoes a task), the task
 * editor (PlanEditorScreen, saved by SaveAction), quick-add and 记录已完成. The actions are
 * TaskActionTask, TaskCallbacks, TextChangeHandler and HomeEventAction.
 */
@Suppress("UNCHECKED_CAST")
object TaskScreens {

    /** A Java composable body (a Function2 of composer and change flags) drawn here. */
    @Composable
    private fun Body(content: Any) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    private fun state(s: MutableState<*>): v0.u0_2<Any?> = s as v0.u0_2<Any?>

    /** A Kotlin callback as the Java screens' no-argument action (r7.a_2). */
    private class Action(private val block: () -> Unit) : r7.a_2<Any?> {
        override fun a(): Any? = block()
        override fun invoke(): Any? = block()
    }

    /**
     * 今日: the points, the overdue tasks with 全部移到今天, today's tasks, 记录已完成 and the links to
     * 任务 ([onOpenTasks]) and 庆祝 ([onOpenRewards]).
     */
    @Composable
    @JvmStatic
    fun Today(viewModel: ChecklistViewModel, onOpenTasks: () -> Unit, onOpenRewards: () -> Unit) {
        // loadFocuses fills the state named focuses with today's bundle (RefreshSuspendLambda kind 9).
        LaunchedEffect(Unit) { viewModel.loadFocuses() }
        val record = remember { mutableStateOf(false) }
        // The list is the today body (BranchingAction's default branch): the header, the points
        // and the current celebration, the overdue card, 今日任务 and the footer (记录已完成 sets record, 查看庆祝).
        val list = BranchingAction(viewModel.focuses.value, viewModel, Action(onOpenRewards), Action(onOpenTasks), state(record), 8)
        UiHelpers.contentList(content = list as Function1<*, *>)
        if (record.value) RecordCompletedDialog(viewModel, record)
    }

    /** The id a deep link asked for, kept after [onConsumed] marks the request handled. */
    @Composable
    fun rememberLinked(id: Int?, onConsumed: () -> Unit): MutableState<Int?> {
        val linked = remember { mutableStateOf<Int?>(null) }
        LaunchedEffect(id) {
            if (id != null) {
                linked.value = id
                onConsumed()
            }
        }
        return linked
    }

    /**
     * 任务: the list (TaskListContent's 搜索任务 and 待办 / 已完成, a ProviderListItem row
     * per task), the add button and the editor. [taskId] (from a deep link or a reminder) is shown
     * first; [onConsumed] marks the request handled.
     */
    @Composable
    @JvmStatic
    fun Tasks(viewModel: ChecklistViewModel, taskId: Int?, onConsumed: () -> Unit) {
        val search = remember { mutableStateOf("") }
        val status = remember { mutableStateOf("pending") }
        val editorOpen = remember { mutableStateOf(false) }
        val editing = remember { mutableStateOf<Task?>(null) }
        val linked = rememberLinked(taskId, onConsumed)
        // Typing in 搜索任务 loads by itself (GoalActions); a chip changes the status.
        LaunchedEffect(status.value) { viewModel.loadTasksByStatus(status.value, search.value.trim()) }
        val state = viewModel.tasksByStatus.value as Loadable
        val response = state.value as TaskListResponse?
        val tasks = ((response?.items ?: emptyList<Task>()) as List<Task>).sortedBy { if (it.id == linked.value) 0 else 1 }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val rows: (Any?) -> Unit = { scope ->
                val list = scope as x.g_2
                x.g_2.a(list, f1.i_2(-1438172120, TaskListContent(viewModel, state(search), state(status), 3), true), 3)
                list.b(tasks.size, null, null, f1.i_2(802480018, ProviderListItem(tasks, viewModel, editing as v0.MutableState<Any?>,
                    editorOpen as v0.MutableState<Any?>, 2), true))
                // A failed load: its message and 重试 (the same status and search again).
                if (state.error != null) x.g_2.a(list, f1.i_2(-1562412080, LoadMoreItem(state, viewModel, state(status), state(search), 2), true), 3)
            }
            UiHelpers.contentList(content = rows as Function1<*, *>)
            if (response == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
            } else if (tasks.isEmpty()) {
                if (status.value == "pending") AppUiUtils.InfoRow("没有待办任务", "点击右下角添加任务")
                else AppUiUtils.InfoRow("还没有已完成任务", "完成任务后会出现在这里")
            }
            val shown = tasks.firstOrNull { it.id == linked.value }
            if (shown != null) Text("▶ 提醒的任务：${shown.title}", fontSize = 13.sp)
            // The add button at the bottom right.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = {
                    editing.value = null
                    editorOpen.value = true
                }) { Text("新增任务") }
            }
        }
        if (editorOpen.value) TaskEditor(viewModel, editing.value, editorOpen)
    }

    /**
     * The task editor (新增任务 / 编辑任务) in SectionContent's sheet: PlanEditorScreen's fields, 保存 through
     * SaveAction (POST tasks through TextChangeHandler, PUT tasks/{id} through TaskCallbacks kind 2), 取消.
     * [open] is closed by either once the server has answered.
     */
    @Composable
    @JvmStatic
    fun TaskEditor(viewModel: ChecklistViewModel, task: Task?, open: MutableState<Boolean>) {
        val context = LocalContext.current
        // The life areas and focuses of the chips: loadToday fills todayTasks with them (kind 1).
        LaunchedEffect(Unit) { viewModel.loadToday() }
        val growth = (viewModel.todayTasks.value as Loadable).value as? GrowthBundle
        val rule = task?.recurrenceRule
        val title = remember(task) { mutableStateOf(task?.title ?: "") }
        val points = remember(task) { mutableStateOf(task?.points?.toString() ?: "") }
        val date = remember(task) { mutableStateOf(task?.scheduledDate ?: LocalDate.now().toString()) }
        val time = remember(task) { mutableStateOf(task?.scheduledTime ?: "") }
        val remind = remember(task) { mutableStateOf(task?.remindMinutesBefore?.toString() ?: "") }
        val daily = remember(task) { mutableStateOf(task?.dailyProgress ?: false) }
        val trigger = remember(task) { mutableStateOf(task?.triggerNote ?: "") }
        val notes = remember(task) { mutableStateOf(task?.notes ?: "") }
        val area = remember(task) { mutableStateOf<Int?>(task?.areaId) }
        val focus = remember(task) { mutableStateOf<Int?>(task?.focusId) }
        val repeat = remember(task) { mutableStateOf(rule?.frequency ?: "none") }
        val interval = remember(task) { mutableStateOf(rule?.intervalDays?.toString() ?: "") }
        val endDate = remember(task) { mutableStateOf(rule?.endDate ?: "") }
        val showErrors = remember(task) { mutableStateOf(false) }
        val dateOk = dateValid(date.value)
        val timeOk = timeValid(time.value)
        // The editor sheet (SectionContent kind 1): the title, PlanEditorScreen's
        // fields, 取消 and 保存.
        Dialog(onDismissRequest = { open.value = false }) {
            Body(SectionContent(
                if (task == null) "新增任务" else "编辑任务",
                f1.i_2(0, PlanEditorScreen(
                    state(title), state(points), state(remind), dateOk, timeOk, state(daily), state(trigger),
                    state(notes), state(showErrors), state(date), context, state(time), state(area), state(focus),
                    growth?.areas ?: emptyList<Any>(), growth?.focuses ?: emptyList<Any>(), state(repeat),
                    state(interval), state(endDate),
                ), true),
                Action { open.value = false },
                Action {
                    // Saving needs a title and a valid date and time; blank points save 1 point and a
                    // blank interval 1 day.
                    SaveAction(
                        canSave(title.value, date.value, time.value), task,
                        TextChangeHandler(viewModel, open as runtime.MutableState<Any?>, 2),
                        points.value.trim().toIntOrNull() ?: 1, TaskCallbacks(viewModel, state(open), 2), state(showErrors),
                        state(date), state(repeat), interval.value.trim().toIntOrNull() ?: 1, state(endDate), state(title),
                        state(daily), state(time), state(remind), state(trigger), state(notes), state(area), state(focus),
                    ).a()
                },
                1,
            ))
        }
    }

    /** The editor's date: an ISO date (yyyy-mm-dd). */
    @JvmStatic
    fun dateValid(date: String): Boolean = runCatching { LocalDate.parse(date) }.isSuccess

    /** The editor's time: none, or a time of day (HH:mm). */
    @JvmStatic
    fun timeValid(time: String): Boolean = time.isBlank() || runCatching { LocalTime.parse(time) }.isSuccess

    /** 保存 sends the task only with a title and a valid date and time (else the form shows what is wrong). */
    @JvmStatic
    fun canSave(title: String, date: String, time: String): Boolean =
        title.isNotBlank() && dateValid(date) && timeValid(time)

    /** 快速新增任务: a title and points for a task today; 添加 is enabled once the title is not blank. */
    @Composable
    @JvmStatic
    fun QuickAddDialog(viewModel: ChecklistViewModel, open: MutableState<Boolean>) {
        val title = remember { mutableStateOf("") }
        val points = remember { mutableStateOf(1) }
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = { Body(ComposableLambdas.lambda5) },
            text = { Body(MemoEditorContent(state(title), state(points), 1)) },
            confirmButton = { Body(ReminderTextFieldContent(TaskCallbacks(viewModel, state(open), 0), state(title), state(points), 0)) },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text("取消") } },
        )
    }

    /** 记录已完成: something already done, with its points (POST tasks/record-completed). */
    @Composable
    @JvmStatic
    fun RecordCompletedDialog(viewModel: ChecklistViewModel, open: MutableState<Boolean>) {
        val title = remember { mutableStateOf("") }
        val points = remember { mutableStateOf(1) }
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = { Body(ComposableLambdas.lambda9) },
            text = { Body(MemoEditorContent(state(title), state(points), 2)) },
            confirmButton = { Body(ReminderTextFieldContent(TaskCallbacks(viewModel, state(open), 3), state(title), state(points), 1)) },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text("取消") } },
        )
    }
}
