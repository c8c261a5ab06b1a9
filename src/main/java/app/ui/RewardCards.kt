package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.Reward
import app.ui2.ActionMenuContent

/** A celebration target's card, as the target list (BillListLambda kind 1) draws each one. */
object RewardCards {

    /**
     * The target's row (ActionMenuContent: title, notes, how far it is, its points and the menu
     * button) in a card; the menu offers 编辑 ([onEdit]), 设为目标 ([onGoal], not for the current
     * target), 安排庆祝 ([onArrange]) and 删除 ([onDelete]).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RewardCard(reward: Reward, onEdit: r7.a_2<*>, onGoal: r7.a_2<*>, onArrange: r7.a_2<*>, onDelete: r7.a_2<*>) {
        val expanded = remember { mutableStateOf(false) }
        AppUiUtils.AppCard {
            (ActionMenuContent(reward, expanded as v0.u0_2<Any?>, onEdit, onGoal, onArrange, onDelete) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, currentComposer, 0)
        }
    }
}
