package app.ui2

import android.content.Context
import app.data.LedgerTransaction
import app.data.RewardRepository

/**
 * Fetches the count for the transaction's id, then loads the monthly data into the given states.
 */
class WarmUpJob(
    val store: RewardRepository,
    val config: LedgerTransaction,
    val sizer: v0.c1_2,
    val first: v0.u0_2<Boolean>,
    val second: v0.u0_2<Boolean>,
    val third: v0.u0_2<Int>,
    val fourth: v0.u0_2<Float>,
    val fifth: v0.u0_2<Boolean>,
    val sixth: v0.u0_2<Boolean>,
    val seventh: v0.u0_2<Boolean>,
    val eighth: v0.u0_2<Boolean>,
    val context: Context,
    val ninth: v0.u0_2<Int>
) {
    suspend fun run() {
        val ledgerId = config.id
        // The monthly load starts only after this count fetch returns.
        store.fetchCount(ledgerId)
        // States are passed by position, so this order must match the parameter order of
        // fetchMonthlyData.
        fetchMonthlyData(store, sizer, first, second, third, fourth, fifth, sixth, seventh, eighth, context, ninth)
    }
}
