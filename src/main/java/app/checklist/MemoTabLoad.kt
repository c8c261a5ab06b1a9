package app.checklist

import app.data.Memo
import app.data.MemoWeeklyGroup
import app.data.PhotoListLoader
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.IsoFields
import kotlinx.coroutines.CoroutineScope

/**
 * The memo sub-tabs' loaders, each into its own state: kind 0 the date journal (memoJournal, from
 * the memos kept on this device), 1 the weekly journal (memoWeekly, memos tagged #周记/<年>/W<周>),
 * 2 the memo map (memoMap, GET memos/map), 3 wander (memoWander, GET memos/wander), 4 the memos an
 * @ link can name (memoLinkTargets).
 */
class MemoTabLoad(
    private val viewModel: ChecklistViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val state = when (kind) {
            0 -> viewModel.memoJournal
            1 -> viewModel.memoWeekly
            2 -> viewModel.memoMap
            3 -> viewModel.memoWander
            else -> viewModel.memoLinkTargets
        }
        runCatching {
            when (kind) {
                0 -> PhotoListLoader(1, repository).invoke()
                1 -> weeklyGroups(repository.loadMemos())
                2 -> repository.loadMemoMap().getOrThrow()
                3 -> repository.loadMemoWander().getOrThrow()
                else -> PhotoListLoader(3, repository).invoke()
            }
        }.onSuccess { result ->
            state.value = if (kind == 4) result else Loadable(false, result, null)
        }.onFailure { error ->
            if (kind != 4) state.value = Loadable(false, null, error.message ?: error.toString())
        }
    }

    /** Memos with a #周记/<年>/W<周> tag, one group per ISO week, the newest week first. */
    private fun weeklyGroups(memos: List<Memo>): List<MemoWeeklyGroup> {
        val weekTag = Regex("(?:^|/)周记/(\\d{4})/W(\\d{1,2})$")
        return memos.mapNotNull { memo ->
            memo.tags.firstNotNullOfOrNull { tag -> weekTag.find((tag as app.data.MemoTag).path) }
                ?.let { match -> Pair(match.groupValues[1].toInt() to match.groupValues[2].toInt(), memo) }
        }.groupBy({ it.first }, { it.second })
            .toSortedMap(compareByDescending<Pair<Int, Int>> { it.first }.thenByDescending { it.second })
            .mapNotNull { (week, items) ->
                val yearStart = LocalDate.of(week.first, 1, 4)
                if (!IsoFields.WEEK_OF_WEEK_BASED_YEAR.rangeRefinedBy(yearStart).isValidValue(week.second.toLong())) {
                    return@mapNotNull null
                }
                val start = yearStart.with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, week.second.toLong())
                    .with(DayOfWeek.MONDAY)
                MemoWeeklyGroup(31, week.first, week.second, start.toString(), start.plusDays(6).toString(), items)
            }
    }
}
