/*
 * Loads the signed-in user's memos and shapes them according to caseIndex: the full list, journal
 * groups keyed by date tags, a tag and activity overview, or the first 100 memos. Every branch
 * first asks repo for currentUserId and throws IllegalStateException when it is null. It then
 * queries memoStore with two empty strings, so each call reads the whole list again.
 */
@file:Suppress("UNCHECKED_CAST")

package app.data

import java.time.LocalDate

class PhotoListLoader(
    private val caseIndex: Int,
    private val repo: RewardRepository
) {
    suspend operator fun invoke(): Any =
        when (caseIndex) {
            0 -> {
                val id = repo.currentUserId() ?: throw IllegalStateException("尚未登录")
                repo.memoStore.queryMemos(id, "", "") as List<Memo>
            }

            1 -> {
                val id = repo.currentUserId() ?: throw IllegalStateException("尚未登录")
                val store = repo.memoStore
                // 匹配以 年/月/日 结尾的标签路径
                val regex = Regex("(?:^|/)(\\d{4})/(0?[1-9]|1[0-2])/(0?[1-9]|[12]\\d|3[01])$")
                (store.queryMemos(id, "", "") as List<Memo>)
                    .mapNotNull { memo ->
                        var bp: String? = null
                        // Only the first tag whose path ends in a year/month/day segment counts,
                        // and mapNotNull drops memos that have no such tag.
                        for (tag in memo.tags as List<MemoTag>) {
                            val match = regex.find(tag.path)
                            if (match != null) {
                                val g = match.groupValues
                                // Single-digit months and days are zero-padded, so tags ending in
                                // 3 and 03 fall into the same group key.
                                bp = String.format("%04d-%02d-%02d", g[1].toInt(), g[2].toInt(), g[3].toInt())
                                break
                            }
                        }
                        bp?.let { Pair(it, memo) }
                    }
                    .groupBy({ it.first }, { it.second })
                    .toSortedMap(SortOrderComparator(1))
                    .map { (k, v) -> MemoJournalGroup(k, v) }
            }

            2 -> {
                val id = repo.currentUserId() ?: throw IllegalStateException("尚未登录")
                val all = repo.memoStore.queryMemos(id, "", "") as List<Memo>
                val tagsMap = mutableMapOf<String, MemoTag>()
                all.forEach { memo ->
                    (memo.tags as List<MemoTag>).forEach { t ->
                        val both = tagsMap[t.path]
                        // Tags merge by path: the first one seen keeps its id and name, memoCount
                        // counts each occurrence, and pinned is true if any copy is pinned.
                        if (both == null) tagsMap[t.path] = MemoTag(t.id, 1, t.name, t.path, t.pinned)
                        else tagsMap[t.path] = MemoTag(both.id, both.memoCount + 1, both.name, both.path, both.pinned || t.pinned)
                    }
                }
                val active = all.map { it.createdAt.take(10) }.toSet()
                val activity = all.groupingBy { it.createdAt.take(10) }.eachCount()
                // Builds 91 entries running from 90 days ago through today, oldest first, with
                // zero for days that have no memos. A memo counts only if the first ten characters
                // of its createdAt equal that ISO date string.
                val days = (90 downTo 0).map { d ->
                    val date = LocalDate.now().minusDays(d.toLong()).toString()
                    MemoActivity(date, activity[date] ?: 0)
                }
                MemoOverview(
                    MemoStats(all.size, tagsMap.size, active.size, ArrayList(days)),
                    tagsMap.values.sortedWith(SortOrderComparator(3))
                )
            }

            else -> {
                val id = repo.currentUserId() ?: throw IllegalStateException("尚未登录")
                (repo.memoStore.queryMemos(id, "", "") as List<Memo>).take(100)
            }
        }
}
