package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import app.data.FocusRequest
import app.data.GrowthBundle
import app.data.PagedLoader
import app.data.Reward
import app.data.RewardRequest
import app.ui2.ComposableSingletons3
import kotlinx.coroutines.launch

/** The 庆祝 tab and the screens beside it: 阶段重点, 行动记录, 已安排庆祝. */
@Suppress("UNCHECKED_CAST")
object DetailScreens {

    /**
     * 庆祝, item by item as the list builder for celebrations (ListContentBuilder2 kind 1) lays it
     * out: the action points (ActionPointContent), the current target and how far it is
     * (RedemptionCard), the moment a target is reached (此刻抵达), the hint, the targets
     * (RewardCards) and the arranged celebrations (RewardItemContent); then the dialogs that create
     * or edit a target and confirm 安排庆祝 / 经典兑换. [onArranged] opens 已安排庆祝.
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
        LazyColumn(
            contentPadding = PaddingValues(18.dp, 4.dp, 18.dp, 110.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { editing.value = null; editorOpen.value = true }) { Text("新增庆祝") }
                    TextButton(onClick = onArranged) { Text("已安排庆祝") }
                }
            }
            // The result card (CardLambda 1) of an acknowledged moment or of a classic exchange.
            val celebration = marked.value
            val exchange = viewModel.exchange.value as app.data.Redemption?
            if (celebration != null || exchange != null) {
                item {
                    AppUiUtils.AppCard {
                        lambdaItem(app.checklist.CardLambda(celebration, if (celebration == null) exchange else null,
                            Done { marked.value = null; viewModel.exchange.value = null }, 1), this)
                    }
                }
            }
            val error = state.error
            if (bundle == null) {
                if (state.loading) item { lambdaItem(ComposableSingletons3.lambda3, this) }
                else if (error != null) item { AppUiUtils.RetryPanel(error) { ChecklistViewModel.loadRewards(viewModel) } }
                return@LazyColumn
            }
            val summary = bundle.summary
            val rewards = bundle.celebrations as List<Reward>
            val events = bundle.events as List<CelebrationEvent>
            item { lambdaItem(app.ui2.ActionPointContent(summary, 1), this) }
            val current = summary.currentCelebration
            if (current != null) {
                item { lambdaItem(app.ui2.RedemptionCard(current, summary, confirming as v0.u0_2<Any?>, 1), this) }
                // The moment the current target's points were reached: the backend keeps it as a
                // celebration event of that target until it is marked.
                val moment = events.firstOrNull { it.rewardId == current.id }
                if (summary.celebrationReached && moment != null) {
                    item {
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
                }
            }
            item { lambdaItem(ComposableSingletons3.lambda5, this) }
            if (rewards.isEmpty()) item { lambdaItem(ComposableSingletons3.lambda6, this) }
            for (reward in rewards) {
                item(key = reward.id) {
                    RewardCards.RewardCard(reward,
                        app.detail.UpdateCallback(reward, editing as v0.u0_2<Any?>, editorOpen as v0.u0_2<Any?>, 2),
                        app.ui2.RewardActionCallback(viewModel, reward, 0),
                        app.common.ActionLambdaHelper(5, reward, confirming as v0.u0_2<Any?>),
                        app.ui2.RewardActionCallback(viewModel, reward, 1))
                }
            }
            if (events.isNotEmpty()) {
                item { lambdaItem(ComposableSingletons3.lambda7, this) }
                val rows = app.ui2.RewardItemContent(3, events) as Function4<Any?, Any?, Any?, Any?, Any?>
                for (index in events.indices) item(key = "event" + events[index].id) { rows.invoke(this, index, currentComposer, 0) }
            }
        }
        if (editorOpen.value == true) RewardEditor(viewModel, editing, editorOpen)
        val pending = confirming.value
        if (pending != null && bundle != null) {
            // The target as last loaded (an edit may have changed its points since).
            val target = (bundle.celebrations as List<Reward>).firstOrNull { it.id == pending.id } ?: pending
            RedeemConfirm(viewModel, bundle.summary, target, confirming)
        }
    }

    /** Runs a list item's composable lambda (a Function3 of scope, composer, changed) in [scope]. */
    @Composable
    private fun lambdaItem(content: Any, scope: Any) {
        if (content is app.dispatch2.ComposableLambda) content.invoke(scope, currentComposer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    }

    /** 新增庆祝 / 编辑庆祝: name, points (not a number or below 1 saves 1), notes, current target. */
    @Composable
    private fun RewardEditor(viewModel: ChecklistViewModel, editing: MutableState<Reward?>, editorOpen: MutableState<Boolean?>) {
        val reward = editing.value
        val title = remember(reward) { mutableStateOf(reward?.title ?: "") }
        val points = remember(reward) { mutableStateOf(reward?.pointsCost?.toString() ?: "") }
        val notes = remember(reward) { mutableStateOf(reward?.notes ?: "") }
        val goal = remember(reward) { mutableStateOf(reward?.isGoal ?: false) }
        AlertDialog(
            onDismissRequest = { editorOpen.value = false },
            title = { Text(if (reward == null) "新增庆祝" else "编辑庆祝") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(title.value, { title.value = it }, label = { Text("庆祝名称") }, singleLine = true)
                    OutlinedTextField(points.value, { points.value = it }, label = { Text("庆祝节点") }, singleLine = true)
                    OutlinedTextField(notes.value, { notes.value = it }, label = { Text("备注") })
                    AppUiUtils.FilterOption("设为当前庆祝目标", goal.value) { goal.value = !goal.value }
                }
            },
            confirmButton = {
                TextButton(enabled = title.value.isNotBlank(), onClick = {
                    val request = RewardRequest(rewardPoints(points.value), title.value.trim(), notes.value.trim(), goal.value)
                    app.ui2.GoalActions(viewModel, editing as v0.u0_2<Any?>, editorOpen as v0.u0_2<Any?>, 2).h(request)
                }) { Text("确认") }
            },
            dismissButton = { TextButton(onClick = { editorOpen.value = false }) { Text("取消") } },
        )
    }

    /**
     * 安排「…」？ / 经典兑换「…」？: ExchangeConfirmContent's lines and the confirm button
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
        val enough = enoughBalance(summary.classicBalance, reward.pointsCost)
        AlertDialog(
            onDismissRequest = { confirming.value = null },
            title = { Text((if (classic) "经典兑换「" else "安排「") + reward.title + "」？") },
            text = { app.ui2.ExchangeConfirmContent(classic, reward, summary.classicBalance, enough).g(currentComposer, 0) },
            confirmButton = {
                app.ui2.ButtonContentLambda(classic, viewModel, reward, Done {}, !classic || enough,
                    confirming as v0.u0_2<Any?>).invoke(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { confirming.value = null }) { Text("取消") } },
        )
    }

    /**
     * 阶段重点, item by item as the list builder for growth (ListContentBuilder2 kind 0) lays it
     * out: the life areas card (HomeScreenLambda; its + 添加 opens 新增领域) and each focus
     * (ProviderListItem: the card with its progress, 编辑 and the status actions). [focusId] (from a
     * deep link) is shown first; [onConsumed] marks it handled.
     */
    @Composable
    @JvmStatic
    fun FocusScreen(viewModel: ChecklistViewModel, focusId: Int?, onConsumed: () -> Unit) {
        // loadToday fills the state named todayTasks with the areas and focuses
        // (RefreshSuspendLambda kind 1).
        LaunchedEffect(Unit) { viewModel.loadToday() }
        LaunchedEffect(focusId) { if (focusId != null) onConsumed() }
        val state = viewModel.todayTasks.value as Loadable
        val bundle = state.value as GrowthBundle?
        // The area dialog's open flag (y.y_2 13 sets it), the focus being edited and the focus
        // editor's open flag (UpdateCallback 1 sets both; GoalActions kind 0 reads them).
        val areaOpen = remember { mutableStateOf<Boolean?>(false) }
        val editing = remember { mutableStateOf<Focus?>(null) }
        val editorOpen = remember { mutableStateOf<Boolean?>(false) }
        LazyColumn(
            contentPadding = PaddingValues(18.dp, 4.dp, 18.dp, 110.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { TextButton(onClick = { editing.value = null; editorOpen.value = true }) { Text("新增重点") } }
            val error = state.error
            if (bundle == null) {
                if (state.loading) item { lambdaItem(app.ui2.ChatComposables.sendLambda, this) }
                else if (error != null) item { AppUiUtils.RetryPanel(error) { viewModel.loadToday() } }
                return@LazyColumn
            }
            item { lambdaItem(app.ui2.HomeScreenLambda(areaOpen as v0.u0_2<Any?>, state, 1), this) }
            val focuses = (bundle.focuses as List<Focus>).sortedBy { if (it.id == focusId) 0 else 1 }
            if (focuses.isEmpty()) item { lambdaItem(app.ui2.ChatComposables.bubbleLambda, this) }
            val rows = app.ui2.ProviderListItem(focuses, viewModel, editing as v0.MutableState<Any?>,
                editorOpen as v0.MutableState<Any?>, 0) as Function4<Any?, Any?, Any?, Any?, Any?>
            for (index in focuses.indices) item(key = focuses[index].id) { rows.invoke(this, index, currentComposer, 0) }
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
     * 新增阶段重点 / 编辑阶段重点: name, area, why, target date, progress (not a number saves 0,
     * else 0..100) and completion points (not a number saves 1, at least 1); saved through
     * GoalActions kind 0.
     */
    @Composable
    private fun FocusEditor(viewModel: ChecklistViewModel, areas: List<Area>, editing: MutableState<Focus?>, editorOpen: MutableState<Boolean?>) {
        val focus = editing.value
        val title = remember(focus) { mutableStateOf(focus?.title ?: "") }
        val areaId = remember(focus) { mutableStateOf(focus?.areaId ?: areas.firstOrNull()?.id) }
        val why = remember(focus) { mutableStateOf(focus?.why ?: "") }
        val date = remember(focus) { mutableStateOf(focus?.targetDate ?: "") }
        val progress = remember(focus) { mutableStateOf(focus?.progressPercent?.toString() ?: "") }
        val bonus = remember(focus) { mutableStateOf(focus?.completionBonus?.toString() ?: "") }
        AlertDialog(
            onDismissRequest = { editorOpen.value = false },
            title = { Text(if (focus == null) "新增阶段重点" else "编辑阶段重点") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(title.value, { title.value = it }, label = { Text("重点名称") }, singleLine = true)
                    Text("所属领域", fontSize = 12.sp)
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (area in areas) AppUiUtils.FilterOption(area.name, areaId.value == area.id) { areaId.value = area.id }
                    }
                    OutlinedTextField(why.value, { why.value = it }, label = { Text("为什么重要") })
                    OutlinedTextField(date.value, { date.value = it }, label = { Text("目标日期（选填）") }, singleLine = true)
                    OutlinedTextField(progress.value, { progress.value = it }, label = { Text("当前进度（%）") },
                        placeholder = { Text("留空保存为 0%") }, singleLine = true)
                    OutlinedTextField(bonus.value, { bonus.value = it }, label = { Text("完成行动点") },
                        placeholder = { Text("留空保存为 1 点") }, singleLine = true)
                }
            },
            confirmButton = {
                TextButton(enabled = title.value.isNotBlank(), onClick = {
                    val request = FocusRequest(title.value.trim(), areaId.value, why.value.trim(), date.value.trim().ifBlank { null },
                        focusProgress(progress.value), focusBonus(bonus.value))
                    app.ui2.GoalActions(viewModel, editing as v0.u0_2<Any?>, editorOpen as v0.u0_2<Any?>, 0).h(request)
                }) { Text("保存") }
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

    // ---- the rules the dialogs save by ----

    /** 当前进度（%）: not a number → 0, else clamped to 0..100. */
    @JvmStatic
    fun focusProgress(text: String): Int = (text.trim().toIntOrNull() ?: 0).coerceIn(0, 100)

    /** 完成行动点: not a number → 1, else at least 1. */
    @JvmStatic
    fun focusBonus(text: String): Int = (text.trim().toIntOrNull() ?: 1).coerceAtLeast(1)

    /** 庆祝节点: not a number or below 1 → 1. */
    @JvmStatic
    fun rewardPoints(text: String): Int = (text.trim().toIntOrNull() ?: 1).coerceAtLeast(1)

    /** A classic exchange needs a balance of at least the cost. */
    @JvmStatic
    fun enoughBalance(balance: Int, cost: Int): Boolean = balance >= cost

    private class Done(private val block: () -> Unit) : r7.a_2<Any?> {
        override fun a(): Any? = block()
    }
}
