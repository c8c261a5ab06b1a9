/*
 * Saves a memo, then uploads its pending images without losing the saved memo if that upload
 * fails. A non-null userId is passed to updateMemo, while null creates a new memo. The saved
 * memo's id is used as the upload target.
 */
package app.data

class UploadPhotosTask(
    private val session: RewardRepository,
    private val userId: Int?,
    private val request: MemoRequest,
    private val files: List<PendingMemoImage>
) {
    suspend operator fun invoke(): MemoSaveOutcome {
        val api = session.api.api
        val saved = userId?.let { id -> api.updateMemo(id, request) } ?: api.createMemo(request)
        var currentMemo = session.resolveAttachmentUrls(saved)
        var uploadError: String? = null
        if (files.isNotEmpty()) {
            // runCatching traps any upload failure, so the already saved memo is still returned.
            // The error text falls back to a fixed message when the exception has none.
            runCatching {
                val uploadApi = session.api.api
                val parts = files.map { file -> session.buildFilePart(file) }
                uploadApi.uploadMemoAttachments(currentMemo.id, parts)
            }.onSuccess { result ->
                currentMemo = session.resolveAttachmentUrls(result)
            }.onFailure { throwable ->
                uploadError = throwable.message ?: "图片上传失败"
            }
        }
        // currentMemo is the upload result on success and otherwise the saved memo.
        return MemoSaveOutcome(currentMemo, uploadError)
    }
}
