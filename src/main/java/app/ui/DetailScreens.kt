package app.ui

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
import app.data.CelebrationBundle
import app.data.Reward

/** The 庆祝 tab. */
object DetailScreens {

    /**
     * 庆祝: the action points and the celebration targets; 安排庆祝 arranges one (its points are
     * spent), then [onArranged] opens 已安排庆祝.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DetailScreen(viewModel: ChecklistViewModel, onArranged: () -> Unit) {
        LaunchedEffect(Unit) { ChecklistViewModel.loadRewards(viewModel) }
        val state = viewModel.rewards.value as Loadable
        val bundle = state.value as CelebrationBundle?
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (state.error != null) Text(state.error)
            if (bundle == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
                return@Column
            }
            val summary = bundle.summary
            if (summary != null) AppUiUtils.PointsLabel(summary.totalActionPoints, null, "", true)
            val rewards = bundle.celebrations as List<Reward>
            if (rewards.isEmpty()) AppUiUtils.InfoRow("还没有庆祝目标", "创建一件真正想在节点上特别安排的体验")
            for (reward in rewards) {
                AppUiUtils.AppCard {
                    Text((if (reward.isGoal) "★ " else "") + reward.title, fontSize = 16.sp)
                    Text("需要 ${reward.pointsCost} 点 · 还差 ${reward.pointsRemaining} 点", fontSize = 12.sp)
                    Row {
                        if (reward.canRedeem) {
                            TextButton(onClick = {
                                val work: suspend () -> Any? = { viewModel.repository.arrange(reward.id) }
                                viewModel.launchAction("已经为自己安排好了", work as Any as Function1<Any?, Any?>) {
                                    ChecklistViewModel.loadRewards(viewModel)
                                    onArranged()
                                }
                            }) { Text("安排庆祝") }
                        }
                    }
                }
            }
        }
    }
}
