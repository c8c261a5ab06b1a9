package app.data

class CacheLoader(
    private val preferCache: Boolean,
    private val repository: RewardRepository
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = repository.api.api
        // preferCache (a key exists) regenerates the API key; otherwise a first one is created.
        return if (preferCache) {
            api.regenerateApiKey()
        } else {
            api.createApiKey()
        }
    }
}
