package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListNode
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.Memo
import app.data.MemoDraftStore
import app.data.Task
import app.data.TaskListResponse

/**
 * More of the app's building blocks as the Java screens call them: the chip and item rows and
 * the content list (lazy rows/columns), the JSON schema helpers of the agent tools, image tiles,
 * the task tab, the task detail dialog and the memo editor.
 */
object UiHelpers {

    // ---- lists (the arguments before the content are layout details: ignored here) ----

    /** A horizontal list (the memo section chips) whose content declares the items. */
    @Composable
    @JvmStatic
    fun SectionChips(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverse: Boolean, overscroll: Any?, content: Function1<*, *>,
    ) = lazyList("LazyRow", content)

    /** A horizontal list (the ledger categories). */
    @Composable
    @JvmStatic
    fun renderSearchField(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverse: Boolean, overscroll: Any?, content: Function1<*, *>,
    ) = lazyList("LazyRow", content)

    /** A vertical list (the memo list). */
    @Composable
    @JvmStatic
    fun contentList(
        modifier: Any? = null, state: Any? = null, contentPadding: Any? = null, arrangement: Any? = null, alignment: Any? = null,
        flingBehavior: Any? = null, reverse: Boolean = false, overscroll: Any? = null, content: Function1<*, *>,
    ) = lazyList("LazyColumn", content)

    /** A vertical list, as LazyColumn(modifier, state, contentPadding, arrangement, ...) is called from Java. */
    @JvmStatic
    fun renderOutlinedField(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, reverse: Boolean, overscroll: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val list: @Composable () -> Unit = { lazyList("LazyColumn", content) }
        AppUiUtils.renderWith(list, composer, changed)
    }

    /** state.value = value (a Boolean flag of a screen). */
    @JvmStatic
    fun setToggleState(state: MutableState<Boolean>, value: Boolean) = AppUiUtils.setFlag(state, value)

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun lazyList(kind: String, content: Function1<*, *>) {
        LazyListNode(kind, Modifier, content as LazyListScope.() -> Unit)
    }

    // ---- the memo editor's text actions (MemoActions, InsertTextAction, ListContinuationAction) ----

    private fun selectionOf(value: b3.a0_2): Pair<Int, Int> {
        val length = value.a.g.length
        val start = (value.b ushr 32).toInt().coerceIn(0, length)
        val end = (value.b and 0xFFFFFFFFL).toInt().coerceIn(0, length)
        return minOf(start, end) to maxOf(start, end)
    }

    /** A TextFieldValue with [text] and the selection [start]..[end]. */
    private fun valueOf(text: String, start: Int, end: Int): b3.a0_2 =
        b3.a0_2(4, (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL), text)

    /**
     * The editor's text becomes [value]; the text is kept as the draft of this memo (or of a new
     * memo) for [userId], and the draft flags are set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveDraft(userId: Int, value: b3.a0_2, memo: Memo?, store: MemoDraftStore, textState: Any, draftState: Any, savedState: Any) {
        (textState as MutableState<Any?>).value = value
        store.preferences.edit().putString(MemoDraftStore.draftKey(userId, memo?.id), value.a.g).apply()
        (draftState as MutableState<Any?>).value = true
        (savedState as MutableState<Any?>).value = value.a.g
    }

    /** [text] replaces the selection (or goes in at the cursor); the cursor follows it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun insertAtCursor(userId: Int, text: String, memo: Memo?, store: MemoDraftStore, textState: Any, draftState: Any, savedState: Any) {
        val value = (textState as MutableState<Any?>).value as b3.a0_2
        val (start, end) = selectionOf(value)
        val old = value.a.g
        val cursor = start + text.length
        saveDraft(userId, valueOf(old.substring(0, start) + text + old.substring(end), cursor, cursor), memo, store, textState, draftState, savedState)
    }

    /** The selection is put between two [marker]s (**bold**, __underline__, ==highlight==); with none, the cursor goes between them. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrapSelection(userId: Int, marker: String, memo: Memo?, store: MemoDraftStore, textState: Any, draftState: Any, savedState: Any) {
        val value = (textState as MutableState<Any?>).value as b3.a0_2
        val (start, end) = selectionOf(value)
        val old = value.a.g
        val text = old.substring(0, start) + marker + old.substring(start, end) + marker + old.substring(end)
        val selectionStart = start + marker.length
        saveDraft(userId, valueOf(text, selectionStart, selectionStart + (end - start)), memo, store, textState, draftState, savedState)
    }

    /** The line at the cursor gets or loses a list mark: "- " or, when [numbered], "1. ". */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggleBulletList(textState: Any, store: MemoDraftStore, userId: Int, memo: Memo?, draftState: Any, savedState: Any, numbered: Boolean) {
        val value = (textState as MutableState<Any?>).value as b3.a0_2
        val (start, end) = selectionOf(value)
        val old = value.a.g
        val lineStart = old.lastIndexOf('\n', start - 1) + 1
        val mark = if (numbered) "1. " else "- "
        val text: String
        val shift: Int
        if (old.startsWith(mark, lineStart)) {
            text = old.substring(0, lineStart) + old.substring(lineStart + mark.length)
            shift = -mark.length
        } else {
            text = old.substring(0, lineStart) + mark + old.substring(lineStart)
            shift = mark.length
        }
        saveDraft(userId, valueOf(text, (start + shift).coerceAtLeast(lineStart), (end + shift).coerceAtLeast(lineStart)), memo, store, textState, draftState, savedState)
    }

    // ---- agent tool schemas (JSON) ----

    /** builder[key] = value, on the app's builder wrapper or the real kotlinx builder. */
    @JvmStatic
    fun addStringProperty(builder: Any, key: String, value: String) {
        when (builder) {
            is json.JsonObjectBuilder -> builder.put(key, kotlinx.serialization.json.JsonPrimitive(value))
            is kotlinx.serialization.json.JsonObjectBuilder -> builder.put(key, kotlinx.serialization.json.JsonPrimitive(value))
            else -> throw IllegalArgumentException("not a JSON object builder: $builder")
        }
    }

    /** builder[key] = the array that [fill] builds (the "items" of an array schema). */
    @JvmStatic
    fun addObjectProperty(builder: Any, key: String, fill: Function1<Any?, Any?>) {
        val array = json.JsonArrayBuilder()
        fill.invoke(array)
        val built = array.build()
        when (builder) {
            is json.JsonObjectBuilder -> builder.put(key, built)
            is kotlinx.serialization.json.JsonObjectBuilder -> builder.put(key, built)
            else -> throw IllegalArgumentException("not a JSON object builder: $builder")
        }
    }

    // ---- small pieces ----

    @Composable
    @JvmStatic
    fun emptyState(title: String, subtitle: String) = AppUiUtils.InfoRow(title, subtitle)

    private var refreshIcon: y1.f_2? = null

    /** The refresh icon (换一组). */
    @JvmStatic
    fun getRefreshIcon(): y1.f_2 = refreshIcon ?: y1.f_2("Filled.Refresh").also { refreshIcon = it }

    private var shareIcon: y1.f_2? = null

    /** The Share icon (the memo card's 分享 button), made once. */
    @JvmStatic
    fun getShareIcon(): y1.f_2 = shareIcon ?: y1.f_2("Filled.Share").also { shareIcon = it }

    /** An icon button with [description] as what it says (the memo editor's 图片). */
    @Composable
    @JvmStatic
    fun renderIconButton(description: String, icon: ImageVector, onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(icon, contentDescription = description) }
    }

    /**
     * A memo image tile: the file [name] (or address), its [badge] (已上传 / 待上传) and, when
     * [removable], 移除; a tap runs [onClick].
     */
    @Composable
    @JvmStatic
    fun renderRetryPanel(url: String?, name: String?, badge: String, removable: Boolean = false, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name ?: url ?: "图片", fontSize = 13.sp)
            Text(badge, fontSize = 12.sp)
            if (removable) TextButton(onClick = onClick) { Text("移除") }
        }
    }

    /** The other restart target of ButtonLambda (nothing builds that kind): the pending notice. */
    @Composable
    @JvmStatic
    fun renderContent(onClick: () -> Unit) = AppScreens.PendingActivationScreen(onClick)

    // ---- screens and dialogs ----

    /**
     * 任务: 待办 / 已完成 and the list (a tap on a pending task completes it, on a done one undoes
     * it). [taskId] (from a deep link or a reminder) is shown first; [onConsumed] marks it handled.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderPanel(viewModel: ChecklistViewModel, taskId: Int?, onConsumed: () -> Unit) {
        val status = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("pending") }
        LaunchedEffect(status.value) { viewModel.loadTasksByStatus(status.value, "") }
        LaunchedEffect(taskId) { if (taskId != null) onConsumed() }
        val state = viewModel.tasksByStatus.value as Loadable
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                AppUiUtils.FilterOption("待办", status.value == "pending") { status.value = "pending" }
                AppUiUtils.FilterOption("已完成", status.value == "completed") { status.value = "completed" }
            }
            if (state.error != null) Text(state.error)
            val response = state.value as TaskListResponse?
            if (response == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
                return@Column
            }
            val tasks = (response.items as List<Task>).sortedBy { if (it.id == taskId) 0 else 1 }
            if (tasks.isEmpty()) {
                if (status.value == "pending") AppUiUtils.InfoRow("没有待办任务", "点击右下角添加任务")
                else AppUiUtils.InfoRow("还没有已完成任务", "完成任务后会出现在这里")
            }
            for (task in tasks) {
                val done = task.status == "completed"
                AppUiUtils.AppCard(Modifier.clickable { if (done) viewModel.undoTask(task) else viewModel.completeTask(task) }) {
                    Text((if (done) "✓ " else "○ ") + task.title, fontSize = 16.sp)
                    Text("${task.scheduledDate} · 行动点 +${task.points}", fontSize = 12.sp)
                }
            }
        }
    }

    /** A task's detail: 编辑, 完成, 更多 (options), 新增字段, 关闭. */
    @Composable
    @JvmStatic
    fun renderDialogHost(
        task: Task,
        onDismiss: () -> Unit,
        onEdit: () -> Unit,
        onSubmit: () -> Unit,
        onOptions: () -> Unit,
        onNewField: () -> Unit,
    ) {
        AppUiUtils.AppCard {
            Text(task.title, fontSize = 18.sp)
            if (!task.notes.isNullOrBlank()) Text(task.notes)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onSubmit) { Text("完成") }
                TextButton(onClick = onEdit) { Text("编辑") }
                TextButton(onClick = onOptions) { Text("更多") }
                TextButton(onClick = onNewField) { Text("补充") }
                TextButton(onClick = onDismiss) { Text("关闭") }
            }
        }
    }

    /**
     * The memo editor (新增随记 / 编辑随记): the text (starting from [draftText]), 保存 ([onSave]
     * gets the text and the images to add, none here) and 取消 ([onDismiss]). [onAttachment] is
     * for the edited memo's uploaded images.
     */
    @Composable
    @JvmStatic
    fun memoEditor(
        editingMemo: Memo?,
        draftText: String?,
        userId: Int,
        tags: List<*>,
        selectedPages: List<*>?,
        onDismiss: () -> Unit,
        onSave: Function2<Any?, Any?, Any?>,
        onAttachment: Function2<Any?, Any?, Any?>,
    ) {
        val text = androidx.compose.runtime.remember(editingMemo) { androidx.compose.runtime.mutableStateOf(draftText ?: editingMemo?.content ?: "") }
        AppUiUtils.AppCard {
            Text(if (editingMemo == null) "新增随记" else "编辑随记", fontSize = 18.sp)
            androidx.compose.material3.OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = { Text("随记内容") },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onSave.invoke(text.value, emptyList<Any>()) }) { Text("保存") }
                TextButton(onClick = onDismiss) { Text("取消") }
            }
        }
    }
}
