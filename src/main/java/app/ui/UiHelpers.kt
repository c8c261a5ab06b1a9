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
import com.ixtavo.app.widget.title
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

    /** setToggleState under the name ModelListLoader calls. */
    @JvmStatic
    fun setFlagState(state: MutableState<Boolean>, value: Boolean) = setToggleState(state, value)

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
        saveDraft(userId, value.a.g, memo, store, textState, draftState, savedState)
    }

    /**
     * [content] is kept as the draft (a MemoDraft with the memo's source and updatedAt) of this memo,
     * or of a new memo, for [userId]; the draft flags are set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveDraft(userId: Int, content: String, memo: Memo?, store: MemoDraftStore, textState: Any, draftState: Any, savedState: Any) {
        val draft = app.data.MemoDraft(content, memo?.sourceName ?: "", memo?.sourceUrl ?: "", memo?.updatedAt ?: "")
        store.preferences.edit().putString(MemoDraftStore.draftKey(userId, memo?.id), store.drafts.b(app.data.MemoDraftSerializer.INSTANCE, draft)).apply()
        (draftState as MutableState<Any?>).value = true
        (savedState as MutableState<Any?>).value = content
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
        putElement(builder, key, array.build())
    }

    /** builder[key] = the object that [fill] builds (the "properties" of a tool schema). */
    @JvmStatic
    fun addNestedObject(builder: Any, key: String, fill: Function1<Any?, Any?>) {
        val obj = json.JsonObjectBuilder()
        fill.invoke(obj)
        putElement(builder, key, obj.build())
    }

    private fun putElement(builder: Any, key: String, element: kotlinx.serialization.json.JsonElement) {
        when (builder) {
            is json.JsonObjectBuilder -> builder.put(key, element)
            is kotlinx.serialization.json.JsonObjectBuilder -> builder.put(key, element)
            else -> throw IllegalArgumentException("not a JSON object builder: $builder")
        }
    }

    // ---- small pieces ----

    /**
     * The filled button of an action pair (restart lambda: app.detail.PairActionLambda 0): [content] (a Java
     * composable lambda) is its label, [onClick] its action. The leading Int is a layout detail: ignored here.
     */
    @Composable
    @JvmStatic
    fun PrimaryActionButton(style: Int, onClick: () -> Unit, content: Any) {
        androidx.compose.material3.Button(onClick = onClick) { RenderLambda(content) }
    }

    /** The other button of the pair (PairActionLambda 1), a text button. */
    @Composable
    @JvmStatic
    fun SecondaryActionButton(style: Int, onClick: () -> Unit, content: Any) {
        TextButton(onClick = onClick) { RenderLambda(content) }
    }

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

    /** The memo editor's 高亮 button: IconItemContent 4 (MemoActions 4, ==text==); ButtonLambda is its restart. */
    @Composable
    @JvmStatic
    fun renderContent(onClick: () -> Unit) =
        renderIconButton("高亮", highlightIcon ?: y1.f_2("Outlined.Highlight").also { highlightIcon = it }, onClick)

    private var highlightIcon: y1.f_2? = null

    // ---- screens and dialogs ----

    /**
     * 任务: 搜索任务, 待办 / 已完成, the list and the task editor. [taskId] (from a deep link or a
     * reminder) is shown first; [onConsumed] marks it handled.
     */
    @Composable
    @JvmStatic
    fun renderPanel(viewModel: ChecklistViewModel, taskId: Int?, onConsumed: () -> Unit) =
        TaskScreens.Tasks(viewModel, taskId, onConsumed)

    /**
     * A task of 任务 (ProviderListItem kind 2): the task card (PageCardContent): a tap completes it or
     * undoes it ([onToggle]); its menu (⋯) holds 编辑 ([onEdit]), 移到今天 ([onMoveToday], while not
     * done), 再次创建 ([onDuplicate]) and 删除 ([onDelete]).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderDialogHost(
        task: Task,
        onToggle: () -> Unit,
        onEdit: () -> Unit,
        onMoveToday: () -> Unit,
        onDuplicate: () -> Unit,
        onDelete: () -> Unit,
    ) {
        val menuExpanded = androidx.compose.runtime.remember { v0.p_2.s(false) as v0.u0_2<Any?> }
        AppUiUtils.AppCard(content = app.ui2.PageCardContent(task, onToggle, menuExpanded, onEdit, onMoveToday, onDuplicate, onDelete)
            as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?)
    }

    /**
     * The memo editor (新增随记 / 编辑随记): the body is NoteEditorScreen (text with # / @
     * suggestions, toolbar, images), then 取消 ([onDismiss]; the draft stays) and 保存 (SubmitAction:
     * [onSave] gets the MemoRequest and the picked images). A draft kept for this memo, or for a new
     * one, comes back first (已恢复上次草稿), else [draftText], else the memo's content. [tags] are
     * offered after #, the memos in [linkTargets] after @; [onAttachment] deletes an uploaded image.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun memoEditor(
        editingMemo: Memo?,
        draftText: String?,
        userId: Int,
        tags: List<*>,
        linkTargets: List<*>?,
        onDismiss: () -> Unit,
        onSave: Function2<Any?, Any?, Any?>,
        onAttachment: Function2<Any?, Any?, Any?>,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val store = androidx.compose.runtime.remember { MemoDraftStore(context) }
        val key = MemoDraftStore.draftKey(userId, editingMemo?.id)
        val restored = androidx.compose.runtime.remember(key) {
            store.preferences.getString(key, null)?.let { json ->
                runCatching { store.drafts.a(json, app.data.MemoDraftSerializer.INSTANCE) as app.data.MemoDraft }.getOrNull()
            }?.takeIf { it.content.isNotBlank() }
        }
        val start = restored?.content ?: draftText ?: editingMemo?.content ?: ""
        fun <T> state(value: T) = v0.p_2.s(value) as v0.u0_2<Any?>
        val text = androidx.compose.runtime.remember(key) { state(b3.a0_2(4, w2.d0_2.b(start.length, start.length), start)) }
        val hasDraft = androidx.compose.runtime.remember(key) { state(restored != null) }
        val savedText = androidx.compose.runtime.remember(key) { state(restored?.content) }
        val attempted = androidx.compose.runtime.remember(key) { state(false) }
        val sourceName = androidx.compose.runtime.remember(key) { state(restored?.sourceName ?: editingMemo?.sourceName ?: "") }
        val sourceUrl = androidx.compose.runtime.remember(key) { state(restored?.sourceUrl ?: editingMemo?.sourceUrl ?: "") }
        val uploaded = androidx.compose.runtime.remember(editingMemo) { state(editingMemo?.attachments ?: emptyList<Any>()) }
        val pending = androidx.compose.runtime.remember(key) { state(emptyList<Any>()) }
        val message = androidx.compose.runtime.remember(key) { state("") }
        val selection = androidx.compose.runtime.remember(key) { state(null) }
        val dismissedQuery = androidx.compose.runtime.remember(key) { state(null) }
        val onPicked = c0.h0_2(message, uploaded, pending, context, 5)
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            g.a_2(4) as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
        ) { uris -> onPicked.h(uris) }
        val trigger = memoTrigger(text.value as b3.a0_2)
        val suggestions: List<c7.p_2> = when (trigger?.kind) {
            app.data.MemoItemType.Tag -> tags.filter { app.detail.FilterPredicate(trigger, 0).h(it) as Boolean }.take(8).map {
                val tag = it as app.data.MemoTag
                c7.p_2("#" + tag.path, "${tag.memoCount} 条随记", "#" + tag.path + " ")
            }
            app.data.MemoItemType.Link -> (linkTargets ?: emptyList<Any>()).filter {
                it is Memo && it.id != editingMemo?.id && app.detail.FilterPredicate(trigger, 1).h(it) as Boolean
            }.take(8).map {
                val memo = it as Memo
                val title = memo.title
                c7.p_2(title, memo.createdAt.take(10), "[[" + title + "]] ")
            }
            null -> emptyList()
        }
        val query = trigger?.let { "${it.kind}:${it.start}:${it.query}" } ?: ""
        AppUiUtils.AppCard {
            Text(if (editingMemo == null) "新增随记" else "编辑随记", fontSize = 18.sp)
            app.detail.NoteEditorScreen(
                restored != null, text, hasDraft, savedText, store, userId, editingMemo, launcher as d.d_2<*>, uploaded,
                onAttachment as r7.e_2, pending, trigger, suggestions, query, attempted, dismissedQuery, selection, message,
            ).g(currentComposer, 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDismiss) { Text("取消") }
                TextButton(onClick = {
                    app.detail.SubmitAction(onSave as r7.e_2, null, attempted, text, sourceName, sourceUrl, pending).a()
                }) { Text("保存") }
            }
        }
    }

    /**
     * The # or @ the cursor is typing after (at the start or after a space, with no space or
     * further # since): what follows it is the query, the range [#, cursor) is what a pick replaces.
     */
    @JvmStatic
    fun memoTrigger(value: b3.a0_2): app.data.MemoEditorTrigger? {
        val (start, end) = selectionOf(value)
        if (start != end) return null
        val before = value.a.g.substring(0, end)
        val at = before.indexOfLast { it == '#' || it == '@' || it.isWhitespace() }
        if (at < 0 || before[at].isWhitespace() || (at > 0 && !before[at - 1].isWhitespace())) return null
        val kind = if (before[at] == '#') app.data.MemoItemType.Tag else app.data.MemoItemType.Link
        return app.data.MemoEditorTrigger(kind, before.substring(at + 1), at, end)
    }
}
