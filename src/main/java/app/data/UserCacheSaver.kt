/*
 * Sends one request chosen by kind, built from the given text: 0 asks for a forgotten password, 1
 * fetches a ledger summary, and any other value updates the profile.
 */
package app.data

// ── app.data.UserCacheSaver ──
class UserCacheSaver(
    private val kind: Int,          // selects the request
    private val repository: RewardRepository,
    private val text: String
) {
    suspend fun invoke(): Any? = when (kind){
        0 -> repository.api.api.forgotPassword(ForgotPasswordRequest(text.trim()))
        // Unlike the other two branches, the text is passed here without trimming.
        1 -> repository.api.api.getLedgerSummary(text)
        else -> {
            val user =repository.api.api.updateProfile(ProfileUpdateRequest(text.trim()))
            // Saves the returned user as JSON under "user_json"; apply writes in the background,
            // so the user is returned without waiting for the write.
            repository.preferences.sharedPreferences.edit().putString("user_json",repository.json.encodeToString(User.Companion.serializer() as kotlinx.serialization.KSerializer<User>, user)).apply()
            user
        }
    }
}
