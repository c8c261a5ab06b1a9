/*
 * Passes from and to to deleteMemoAttachment, then returns the response after
 * resolveAttachmentUrls.
 */
package app.data

class PhotoRefreshTask(
    private val repo: RewardRepository,
    private val from: Int,
    private val to: Int
) {
    suspend operator fun invoke(): Any = repo.resolveAttachmentUrls(repo.api.api.deleteMemoAttachment(from, to))
}
