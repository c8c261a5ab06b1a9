package app.data

// ── app.data.ItemLookup ──
class ItemLookup(
    private val kind: Int,          // selects the request
    private val targetId: Int,      // memo id, only used by kind 6
    private val repository: RewardRepository
) {
    /**
     * Any kind not matched below, negative ones included, requests the API key.
     */
    suspend fun invoke(): Any? = when (kind){
        0 -> repository.api.service.fetchState()
        1 -> repository.api.service.getAgentGateway()
        2 -> repository.api.service.logout()
        3 -> repository.api.service.exportSettings().j()
        4 -> repository.api.service.queryMemos(null)
        5 -> {
            // a failed request is ignored; the local data is cleared either way
            runCatching { repository.api.service.endSession() }
            repository.preferences.clear()
            Unit
        }
        6 -> {
            // Throws IllegalStateException when no user is signed in, so the store is never
            // queried.
            val id =repository.currentUserId() ?: error("尚未登录")
            // Yields null when no memo has targetId.
            repository.memoStore.queryMemos(id, "", "").find { it.id == targetId }
        }
        7 -> repository.api.service.getMemoMap()
        8 -> repository.api.service.wanderMemos()
        9 -> repository.api.service.checkTags()
        else -> repository.api.service.getApiKey()
    }
}
