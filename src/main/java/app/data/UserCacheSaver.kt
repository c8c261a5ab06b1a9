package app.data

// ── app.data.UserCacheSaver ──
class UserCacheSaver(
    private val kind: Int,          // selects the request
    private val repository: RewardRepository,
    private val text: String
) {
    suspend fun invoke(): Any? = when (kind){
        0 -> repository.api.service.login(LoginRequest(username = text.trim()))
        // Unlike the other kinds, the query text is sent untrimmed.
        1 -> repository.api.service.query(text)
        else -> {
            val user =repository.api.service.updateProfile(ProfileUpdateRequest(displayName = text.trim()))
            // apply() writes asynchronously, so the user is returned before the cached JSON
            // reaches disk.
            repository.preferences.sharedPreferences.edit().putString("user_json",repository.json.encodeToString(User.Companion.serializer(), user)).apply()
            user
        }
    }
}
