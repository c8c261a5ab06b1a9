/*
 * Account calls and memo paging on RewardRepository: login and password change go to the remote
 * api, while fetchPaged reads the signed-in user's memos from memoStore and slices them in memory.
 */
package app.data

suspend fun RewardRepository.changePassword(currentPassword: String, newPassword: String) =
    api.api.changePassword(
        ChangePasswordRequest(currentPassword, newPassword)
    )

suspend fun RewardRepository.loginWithCredentials(email: String, password: String): User {
    val service = api.api
    val response = service.login(LoginRequest2(email.trim(), password))
    // The session is stored before the user is returned, so it is saved by the time the caller
    // gets the result.
    saveSession(response)
    return response.user
}

suspend fun RewardRepository.fetchPaged(query: String, filter: String, page: Int): MemoListResponse {
    val userId = currentUserId() ?: throw IllegalStateException("\u5c1a\u672a\u767b\u5f55")
    val all = memoStore.queryMemos(userId, query, filter) as List<Memo>
    val pageSize = 20
    // Pages start at 1. Page 3 skips 40 memos and keeps the next 20. The response also carries the
    // count before paging.
    val fromIndex = (page - 1) * pageSize
    val paged = all.drop(fromIndex).take(pageSize)
    return MemoListResponse(all.size, page, paged)
}
