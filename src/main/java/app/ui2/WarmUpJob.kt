/*
 * Runs as a coroutine body that first asks the repository for the count tied to the given
 * transaction's id, then passes the repository, the sizer, the context and the nine state holders
 * to fetchMonthlyData. invoke ignores its scope and delegates to run, so both entry points do the
 * same work.
 */
package app.ui2

import android.content.Context
import app.data.LedgerSummary
import app.data.LedgerTransaction
import app.data.RawNotification
import app.data.RewardRepository
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the count for the transaction's id, then loads the monthly data into the given states.
 */
class WarmUpJob(
    val store: RewardRepository,
    val config: LedgerTransaction,
    val sizer: v0.c1_2,
    val first: v0.u0_2<Boolean>,
    val second: v0.u0_2<String>,
    val third: v0.u0_2<YearMonth>,
    val fourth: v0.u0_2<String>,
    val fifth: v0.u0_2<String>,
    val sixth: v0.u0_2<LedgerSummary?>,
    val seventh: v0.u0_2<List<String>>,
    val eighth: v0.u0_2<List<LedgerTransaction>>,
    val context: Context,
    val ninth: v0.u0_2<List<RawNotification>>
) : suspend (CoroutineScope) -> Unit {
    // As ResetCoroutineAction builds it (the completion argument is not used) and launches it.
    constructor(
        store: RewardRepository, config: LedgerTransaction, sizer: v0.c1_2, first: v0.u0_2<Boolean>, second: v0.u0_2<String>,
        third: v0.u0_2<YearMonth>, fourth: v0.u0_2<String>, fifth: v0.u0_2<String>, sixth: v0.u0_2<LedgerSummary?>,
        seventh: v0.u0_2<List<String>>, eighth: v0.u0_2<List<LedgerTransaction>>, context: Context,
        ninth: v0.u0_2<List<RawNotification>>, completion: Continuation<*>?
    ) : this(store, config, sizer, first, second, third, fourth, fifth, sixth, seventh, eighth, context, ninth)

    /**
     * The scope argument is unused, so the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The steps run in sequence: fetchMonthlyData starts only after fetchCount returns, and an
     * exception from fetchCount skips the monthly load.
     */
    suspend fun run() {
        val ledgerId = config.id
        // Its returned value is discarded here.
        store.fetchCount(ledgerId)
        fetchMonthlyData(store, sizer, first, second, third, fourth, fifth, sixth, seventh, eighth, context, ninth)
    }
}
