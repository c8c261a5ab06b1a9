package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.ActionPointsSummary
import app.data.Area
import app.data.CelebrationBundle
import app.data.CelebrationEvent
import app.data.CelebrationMarkResponse
import app.data.Focus
import app.data.GrowthBundle
import app.data.PagedLoader
import app.data.Reward
import kotlinx.coroutines.launch

/** The 庆祝 tab and the screens beside it: 阶段重点, 行动记录, 已安排庆祝. */
@Suppress("UNCHECKED_CAST")
object DetailScreens {

    /**
     * 庆祝: 新增庆祝 and 已安排庆祝, the result card, the moment a target is reached (此刻抵达), then
     * the list of ScreenContent kind 1 (ListContentBuilder2 kind 1: the action points, the current
     * target, the targets and the arranged celebrations); then the dialogs that create or edit a
     * target and confirm 安排庆祝 / 经典兑换. [onArranged] opens 已安排庆祝.
     */
    @Composable
    @JvmStatic
    fun DetailScreen(viewModel: ChecklistViewModel, onArranged: () -> Unit) {
        LaunchedEffect(Unit) { ChecklistViewModel.loadRewards(viewModel) }
        // The card actions' follow-ups (PendingTaskAction 3 and 6, HomeEventAction 2) reload the
        // summary (loadSection); the targets are reloaded with it.
        val section = viewModel.section.value as Loadable
        LaunchedEffect(section) { if (section.value != null) ChecklistViewModel.loadRewards(viewModel) }
        val state = viewModel.rewards.value as Loadable
        val bundle = state.value as CelebrationBundle?
        // The target being edited (null for a new one) and the editor's open flag, as
        // UpdateCallback 2 sets them, GoalActions kind 2 reads them and StateResetAction 6 clears
        // the flag.
        val editing = remember { mutableStateOf<Reward?>(null) }
        val editorOpen = remember { mutableStateOf<Boolean?>(false) }
        // The target whose 安排 / 经典兑换 waits for confirmation (set by the card menu and the
        // current target's button, cleared by FlagResetAction 4/5).
        val confirming = remember { mutableStateOf<Reward?>(null) }
        // The answer of the last acknowledged moment (POST celebrations/{id}/mark), shown as the
        // result card until 完成.
        val marked = remember { mutableStateOf<CelebrationMarkResponse?>(null) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { editing.value = null; editorOpen.value = true }) { Text("新增庆祝") }
                TextButton(onClick = onArranged) { Text("已安排庆祝") }
            }
            // The result card (CardLambda 1) of an acknowledged moment or of a classic exchange.
            val celebration = marked.value
            val exchange = viewModel.exchange.value as app.data.Redemption?
            if (celebration != null || exchange != null) {
                AppUiUtils.AppCard {
                    lambdaItem(app.checklist.CardLambda(celebration, if (celebration == null) exchange else null,
                        Done { marked.value = null; viewModel.exchange.value = null }, 1), this)
                }
            }
            // The moment the current target's points were reached: the backend keeps it as a
            // celebration event of that target until it is marked.
            val current = bundle?.summary?.currentCelebration
            val moment = (bundle?.events as List<CelebrationEvent>?)?.firstOrNull { it.rewardId == current?.id }
            if (current != null && bundle.summary.celebrationReached && moment != null) {
                AppUiUtils.AppCard {
                    Text("此刻抵达", fontSize = 11.sp)
                    Text("「${moment.titleSnapshot}」· 行动积累 ${moment.actionPointsAtCelebration} 点，到达 ${moment.thresholdSnapshot} 点庆祝节点")
                    TextButton(onClick = {
                        scope.launch {
                            viewModel.repository.markMoment(moment.id)
                                .onSuccess { marked.value = it; ChecklistViewModel.loadRewards(viewModel) }
                                .onFailure { viewModel.setStatusMessage(it.message) }
                        }
                    }) { Text("记下这一刻") }
                }
            }
            lambdaItem(app.ui2.ScreenContent(state, viewModel, confirming as v0.MutableState<Any?>, editing as v0.MutableState<Any?>,
                editorOpen as v0.MutableState<Any?>, 1), v.g1_2(0f, 0f, 0f, 0f))
        }
        if (editorOpen.value == true) RewardEditor(viewModel, editing, editorOpen)
        val pending = confirming.value
        if (pending != null && bundle != null) {
            // The target as last loaded (an edit may have changed its points since).
            val target = (bundle.celebrations as List<Reward>).firstOrNull { it.id == pending.id } ?: pending
            RedeemConfirm(viewModel, bundle.summary, target, confirming)
        }
    }

    /** Runs a composable lambda of one argument (a Function3 of scope or padding, composer, changed) with [scope]. */
    @Composable
    private fun lambdaItem(content: Any, scope: Any) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    }

    /**
     * 新增庆祝 / 编辑庆祝 (ContentLambda2 9): name, points, notes, current target; 保存
     * (AuthFormContent variant 2, enabled once the name is not blank) saves them through
     * AuthActions kind 1 (points not a number or below 1 save 1) and GoalActions kind 2.
     */
    @Composable
    private fun RewardEditor(viewModel: ChecklistViewModel, editing: MutableState<Reward?>, editorOpen: MutableState<Boolean?>) {
        val reward = editing.value
        val title = remember(reward) { mutableStateOf(reward?.title ?: "") }
        val points = remember(reward) { mutableStateOf(reward?.pointsCost?.toString() ?: "") }
        val notes = remember(reward) { mutableStateOf(reward?.notes ?: "") }
        val goal = remember(reward) { mutableStateOf(reward?.isGoal ?: false) }
        AlertDialog(
            onDismissRequest = { editorOpen.value = false },
            title = { app.ui.content.ContentLambda2(9, reward).g(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(title.value, { title.value = it }, label = { Text("庆祝名称") }, singleLine = true)
                    OutlinedTextField(points.value, { points.value = it }, label = { Text("庆祝节点") }, singleLine = true)
                    OutlinedTextField(notes.value, { notes.value = it }, label = { Text("备注") })
                    AppUiUtils.FilterOption("设为当前庆祝目标", goal.value) { goal.value = !goal.value }
                }
            },
            confirmButton = {
                app.auth.ui.AuthFormContent(app.ui2.GoalActions(viewModel, editing as v0.u0_2<Any?>, editorOpen as v0.u0_2<Any?>, 2),
                    title as v0.u0_2<Any?>, points as v0.u0_2<Any?>, notes as v0.u0_2<Any?>, goal as v0.u0_2<Any?>).g(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { editorOpen.value = false }) { Text("取消") } },
        )
    }

    /**
     * 安排「…」？ / 经典兑换「…」？ (HomeContent 5): ExchangeConfirmContent's lines and the confirm button
     * (ButtonContentLambda: 确认安排 keeps the points; 确认经典兑换 spends the balance and is
     * disabled while the balance is below the cost).
     */
    @Composable
    private fun RedeemConfirm(
        viewModel: ChecklistViewModel,
        summary: ActionPointsSummary,
        reward: Reward,
        confirming: MutableState<Reward?>,
    ) {
        val classic = summary.mode == "classic_redemption"
        val enough = summary.classicBalance >= reward.pointsCost
        AlertDialog(
            onDismissRequest = { confirming.value = null },
            title = { app.checklist.HomeContent(5, reward, classic).g(currentComposer, 0) },
            text = { app.ui2.ExchangeConfirmContent(classic, reward, summary.classicBalance, enough).g(currentComposer, 0) },
            confirmButton = {
                app.ui2.ButtonContentLambda(classic, viewModel, reward, Done {}, !classic || enough,
                    confirming as v0.u0_2<Any?>).invoke(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { confirming.value = null }) { Text("取消") } },
        )
    }

    /**
     * 阶段重点: 新增重点, then the list of ScreenContent kind 0 (ListContentBuilder2 kind 0: the life
     * areas card, whose + 添加 opens 新增领域, and each focus with its progress, 编辑 and the status
     * actions). [focusId] (from a deep link) is kept and its focus shown first; [onConsumed] marks
     * the request handled.
     */
    @Composable
    @JvmStatic
    fun FocusScreen(viewModel: ChecklistViewModel, focusId: Int?, onConsumed: () -> Unit) {
        // loadToday fills the state named todayTasks with the areas and focuses
        // (RefreshSuspendLambda kind 1).
        LaunchedEffect(Unit) { viewModel.loadToday() }
        val linked = TaskScreens.rememberLinked(focusId, onConsumed)
        val loaded = viewModel.todayTasks.value as Loadable
        val bundle = loaded.value as GrowthBundle?
        val state = if (bundle == null || linked.value == null) loaded else Loadable(loaded.loading,
            GrowthBundle(bundle.areas, (bundle.focuses as List<Focus>).sortedBy { if (it.id == linked.value) 0 else 1 }), loaded.error)
        // The area dialog's open flag (y.y_2 13 sets it), the focus being edited and the focus
        // editor's open flag (UpdateCallback 1 sets both; GoalActions kind 0 reads them).
        val areaOpen = remember { mutableStateOf<Boolean?>(false) }
        val editing = remember { mutableStateOf<Focus?>(null) }
        val editorOpen = remember { mutableStateOf<Boolean?>(false) }
        Column {
            TextButton(onClick = { editing.value = null; editorOpen.value = true }) { Text("新增重点") }
            lambdaItem(app.ui2.ScreenContent(state, viewModel, areaOpen as v0.MutableState<Any?>, editing as v0.MutableState<Any?>,
                editorOpen as v0.MutableState<Any?>, 0), v.g1_2(0f, 0f, 0f, 0f))
        }
        if (areaOpen.value == true) AreaEditor(viewModel, areaOpen)
        if (editorOpen.value == true) FocusEditor(viewModel, (bundle?.areas ?: emptyList<Area>()) as List<Area>, editing, editorOpen)
    }

    /** 新增领域: a name → POST areas (PagedLoader kind 2), then the areas are reloaded. */
    @Composable
    private fun AreaEditor(viewModel: ChecklistViewModel, open: MutableState<Boolean?>) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = { Text("新增领域") },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("领域名称") }, singleLine = true) },
            confirmButton = {
                TextButton(enabled = name.value.isNotBlank(), onClick = {
                    viewModel.launchAction("领域已创建", PagedLoader(2, "slate", viewModel, name.value.trim()) as Any as Function1<Any?, Any?>) {
                        open.value = false
                        viewModel.loadToday()
                    }
                }) { Text("创建") }
            },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text("取消") } },
        )
    }

    /**
     * 新增阶段重点 / 编辑阶段重点 (ContentLambda2 8): RecordDetailContent's form (kind 1: name, why,
     * area, target date, progress, completion points) and its 保存 (kind 0: SubmitAction kind 1
     * makes the FocusRequest, GoalActions kind 0 saves it).
     */
    @Composable
    private fun FocusEditor(viewModel: ChecklistViewModel, areas: List<Area>, editing: MutableState<Focus?>, editorOpen: MutableState<Boolean?>) {
        val focus = editing.value
        val title = remember(focus) { mutableStateOf(focus?.title ?: "") as v0.u0_2<Any?> }
        val areaId = remember(focus) { mutableStateOf(focus?.areaId ?: areas.firstOrNull()?.id) as v0.u0_2<Any?> }
        val why = remember(focus) { mutableStateOf(focus?.why ?: "") as v0.u0_2<Any?> }
        val date = remember(focus) { mutableStateOf(focus?.targetDate ?: "") as v0.u0_2<Any?> }
        val progress = remember(focus) { mutableStateOf(focus?.progressPercent?.toString() ?: "") as v0.u0_2<Any?> }
        val bonus = remember(focus) { mutableStateOf(focus?.completionBonus?.toString() ?: "") as v0.u0_2<Any?> }
        AlertDialog(
            onDismissRequest = { editorOpen.value = false },
            title = { app.ui.content.ContentLambda2(8, focus).g(currentComposer, 0) },
            text = { app.detail.RecordDetailContent(title, why, date, progress, bonus, areas, areaId).g(currentComposer, 0) },
            confirmButton = {
                app.detail.RecordDetailContent(app.ui2.GoalActions(viewModel, editing as v0.u0_2<Any?>, editorOpen as v0.u0_2<Any?>, 0),
                    title, areaId, why, date, progress, bonus).g(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { editorOpen.value = false }) { Text("取消") } },
        )
    }

    /** 已安排庆祝: the celebrations arranged so far (PointsCardContent), newest first. */
    @Composable
    @JvmStatic
    fun ArrangedScreen(viewModel: ChecklistViewModel, onBack: () -> Unit) {
        LaunchedEffect(Unit) { ChecklistViewModel.loadRewards(viewModel) }
        val state = viewModel.rewards.value as Loadable
        val bundle = state.value as CelebrationBundle?
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            TextButton(onClick = onBack) { Text("返回庆祝") }
            if (state.error != null) Text(state.error)
            if (bundle == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
                return@Column
            }
            val events = bundle.events as List<CelebrationEvent>
            if (events.isEmpty()) AppUiUtils.InfoRow("还没有安排的庆祝", "在庆祝里为自己安排一次")
            for (event in events) {
                AppUiUtils.AppCard { (app.ui2.PointsCardContent(event, 1) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
            }
        }
    }

    private class Done(private val block: () -> Unit) : r7.a_2<Any?> {
        override fun a(): Any? = block()
    }
}
