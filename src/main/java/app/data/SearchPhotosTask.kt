/*
 * Calls getTasks with keyword, mode and page, plus the fixed arguments "all", 20, "date_asc" and
 * two nulls.
 */
package app.data

class SearchPhotosTask(
    private val repo: RewardRepository,
    private val keyword: String,
    private val mode: String,
    private val page: Int
) {
    suspend operator fun invoke(): Any = repo.api.api.getTasks(keyword, "all", mode, page, 20, "date_asc", null, null)
}
