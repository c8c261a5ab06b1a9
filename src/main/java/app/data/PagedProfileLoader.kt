/*
 * Fetches one page of points matching the keyword, then the action points summary and the
 * celebration events, and returns all three together in one bundle.
 */
package app.data

// ── app.data.PagedProfileLoader ──
class PagedProfileLoader(
    private val page: Int,
    private val keyword: String,
    private val repository: RewardRepository
) {
    suspend fun invoke(): PointsBundle {
        // Page size is fixed at 20, and the calls run one after another, so an exception from any
        // of them ends invoke without a bundle.
        val pageResult = repository.api.api.getPoints(keyword, page, 20)
        val summary = repository.api.api.getActionPointsSummary()
        val celebrationEvents = repository.api.api.getCelebrationEvents()
        return PointsBundle(
            pageResult,
            summary,
            celebrationEvents
        )
    }
}
