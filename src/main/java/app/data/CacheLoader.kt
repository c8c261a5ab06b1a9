package app.data

class CacheLoader(
    private val preferCache: Boolean,
    private val repository: RewardRepository
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = repository.api.apiService()
        // preferCache selects the sync-state call; otherwise the user record is fetched.
        return if (preferCache) {
            api.fetchSyncState()
        } else {
            api.fetchUser()
        }
    }
}
