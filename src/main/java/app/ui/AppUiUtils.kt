package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.sqlite.SQLiteStatement
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.Focus
import app.data.Task
import app.data.GrowthBundle

/**
 * The app's small building blocks (buttons, cards, chips, empty states) and a few helpers,
 * shared by the screens. Functions with a (changed, composer) signature are called that way by
 * the Java screens; they run the composable body kept in a lambda.
 */
object AppUiUtils {

    // ---- helpers ----

    @JvmStatic
    fun getStoredUserId(context: Context): Int? = common.getStoredUserId(context)

    @JvmStatic
    fun scheduleReminders(context: Context) = common.scheduleReminders(context)

    /** Sets a Boolean state (used as a callback body by the screens). */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Index of the result column [name] (also found when the statement quotes it in backticks). */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
        val count = statement.getColumnCount()
        for (i in 0 until count) {
            val column = statement.getColumnName(i)
            if (column == name || column == "`$name`") return i
        }
        val columns = (0 until count).joinToString(", ") { statement.getColumnName(it) }
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
    }

    // ---- building blocks ----

    /** The screens' main button. */
    @Composable
    @JvmStatic
    fun ActionLink(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true) {
        Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
            Text(text)
        }
    }

    /** A white card holding a column. */
    @Composable
    @JvmStatic
    fun AppCard(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) {
        Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            // Content returning Any? lets the Java composable lambdas (Function3 of Any?) be passed.
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) { content() }
        }
    }

    /** A card (same look as AppCard), clickable through [modifier]. */
    @Composable
    @JvmStatic
    fun card(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) = AppCard(modifier, content)

    /** A card that stands out: progress, summaries, the week's journal. */
    @Composable
    @JvmStatic
    fun ProgressCard(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) = AppCard(modifier, content)

    /** A block of a settings page. */
    @Composable
    @JvmStatic
    fun contentSection(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) { content() }
    }

    /** An empty state: a title and a hint. */
    @Composable
    @JvmStatic
    fun InfoRow(title: String, subtitle: String) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, fontSize = 16.sp)
            Text(subtitle, fontSize = 13.sp)
        }
    }

    private val spinner: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.Center) {
            CircularProgressIndicator()
        }
    }

    /** The loading indicator of a list. */
    @JvmStatic
    fun LoadingSpinner(changed: Int, composer: Composer) = renderWith(spinner, composer, changed)

    private val topSpace: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {}
    }

    /** The space above the first item of a settings list. */
    @JvmStatic
    fun listTopItem(changed: Int, composer: Composer) = renderWith(topSpace, composer, changed)

    /** A failed load: its message and 重试. */
    @Composable
    @JvmStatic
    fun RetryPanel(error: String, onRetry: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(error, fontSize = 14.sp)
            TextButton(onClick = onRetry) { Text("重试") }
        }
    }

    /** A failed load: its message and 重试 (the list screens' error item). */
    @Composable
    @JvmStatic
    fun ErrorRetryView(error: String?, onRetry: () -> Unit) = RetryPanel(error ?: "加载失败", onRetry)

    /** A section's title with an action link beside it ("今日任务 · 查看全部"). */
    @Composable
    @JvmStatic
    fun SectionHeader(title: String, action: String, onAction: () -> Unit, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, fontSize = 16.sp, modifier = Modifier.weight(1f))
            TextButton(onClick = onAction) { Text(action, fontSize = 12.sp) }
        }
    }

    /** The same header under the name the overdue list calls it. */
    @Composable
    @JvmStatic
    fun drawVectorIconLabel(title: String, action: String, onAction: () -> Unit, modifier: Modifier?) =
        SectionHeader(title, action, onAction, modifier)

    /**
     * A task of a list: done mark, title and points; a tap runs [onToggle] (complete / undo), and
     * [onMenu], when given, opens the task's menu (⋯).
     */
    @Composable
    @JvmStatic
    fun TaskRow(task: Task, onToggle: () -> Unit, onMenu: (() -> Unit)? = null, compact: Boolean = false) {
        val done = task.status == "completed"
        Row(
            Modifier.fillMaxWidth().clickable { onToggle() }.padding(vertical = if (compact) 4.dp else 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(if (done) "☑" else "☐", fontSize = 16.sp)
            Text(task.title, fontSize = 14.sp, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
            Text("+${task.points}", fontSize = 12.sp)
            if (onMenu != null) Text("⋯", fontSize = 16.sp, modifier = Modifier.clickable { onMenu() }.padding(start = 8.dp))
        }
    }

    /** The line between two items: today's task rows, the task menu's items. */
    @JvmStatic
    fun EmptyPlaceholder(changed: Int, composer: Composer) = renderWith(listDivider, composer, changed)

    private val listDivider: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.fillMaxWidth().padding(vertical = 4.dp))
    }

    /** The line between two rows of a list. */
    @JvmStatic
    fun ListDivider(changed: Int, composer: Composer) = renderWith(listDivider, composer, changed)

    /** The PushPin icon of a pinned memo, made once by its first user. */
    @JvmField
    var pushPinIcon: y1.f_2? = null

    /** bundle[key] as a Parcelable (the activity-result registry's pending results). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParcelableCompat(key: String, bundle: android.os.Bundle): android.os.Parcelable? = bundle.getParcelable(key)

    /** A chip that shows whether it is selected; tapping it runs [onClick]. */
    @Composable
    @JvmStatic
    fun ToggleChip(label: String, selected: Boolean, onClick: () -> Unit) {
        FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
    }

    @Composable
    @JvmStatic
    fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit) = ToggleChip(label, selected, onClick)

    @Composable
    @JvmStatic
    fun FilterOption(label: String, selected: Boolean, onClick: () -> Unit) = ToggleChip(label, selected, onClick)

    /** Action points: "128 行动点" in the top bar, or with the unit the caller gives ("128 点" under 当前行动积累). */
    @Composable
    @JvmStatic
    fun PointsLabel(points: Int, modifier: Modifier? = null, suffix: String = "", highlight: Boolean = false) {
        Text(if (suffix.isEmpty()) "$points 行动点" else "$points$suffix", modifier = modifier ?: Modifier, fontSize = if (highlight) 18.sp else 13.sp)
    }

    /** Points with their unit in small type ("20 点"), as a celebration target's card shows them. */
    @Composable
    @JvmStatic
    fun PointsText(points: Int, modifier: Modifier? = null, suffix: String = "", highlight: Boolean = false) {
        Text("$points$suffix", modifier = modifier ?: Modifier, fontSize = if (highlight) 16.sp else 13.sp)
    }

    /** The action points in large type with their unit ("128 点"), as the 庆祝 summary shows them. */
    @Composable
    @JvmStatic
    fun PointsValue(points: Int, modifier: Modifier? = null, suffix: String = "", highlight: Boolean = false) {
        Text("$points$suffix", modifier = modifier ?: Modifier, fontSize = if (highlight) 28.sp else 16.sp)
    }

    /**
     * A focus's card (ProviderListItem draws one per focus): its name, area and why, the progress
     * and tasks done, the points earned, the next task, 编辑 ([onUpdate]) and the status choices
     * ([onStatus] gets "paused" or "completed" while active, "active" while paused).
     */
    @Composable
    @JvmStatic
    fun ProgressSummary(focus: Focus, onUpdate: () -> Unit, onStatus: (String) -> Unit) {
        // The card's content is ActionPointSummaryCard (progress as a fraction).
        @Suppress("UNCHECKED_CAST")
        AppCard(content = app.ui2.ActionPointSummaryCard(focus, focus.progressPercent / 100f, onUpdate, onStatus) as @Composable ColumnScope.() -> Any?)
    }

    // ---- screens ----

    /**
     * 阶段重点: the life areas and the active focuses. [focusId] (from a deep link) is shown
     * first; [onConsumed] marks it handled.
     */
    @Composable
    @JvmStatic
    fun TaskListScreen(viewModel: ChecklistViewModel, focusId: Int?, onConsumed: () -> Unit) {
        DetailScreens.FocusScreen(viewModel, focusId, onConsumed)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun renderWith(content: @Composable () -> Unit, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}
