package app.data

// ── app.data.PagedProfileLoader ──
class PagedProfileLoader(
    private val page: Int,
    private val keyword: String,
    private val repository: RewardRepository
) {
    suspend fun invoke(): PointsBundle {
        // The three requests run one after another; if any throws, no bundle is returned.
        val pageResult = repository.api.service.fetchPage(keyword, page, 20)
        val summary = repository.api.service.fetchSummary()
        val celebrationEvents = repository.api.service.celebrationEvents()
        return PointsBundle(
            page = pageResult,
            summary = summary,
            celebrationEvents = celebrationEvents
        )
    }
}
