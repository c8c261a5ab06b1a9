package app.coroutine

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.data.MemoAttachment
import com.ixtavo.app.IxtaVoApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Saves a file the server serves, with the session of the app's HTTP client (BranchingAction's
 * launches; the completion argument of the constructors is not used).
 * - a memo attachment image into the gallery (Pictures/Rewardly), after the storage permission:
 *   downloading is set back to false at the end, result gets the saved image (SavedMemoImage: the
 *   lightbox then offers 打开图片 / 分享), a failure is shown in a toast;
 * - a file at [source] into the document [destination] the user picked: result gets "已保存「name」"
 *   or the failure.
 */
class AttachmentSaveTask private constructor(
    private val context: Context,
    private val url: String,
    private val name: String,
    private val mediaType: String?,
    private val destination: Uri?,
    private val downloading: Any?,
    private val result: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(context: Context, attachment: MemoAttachment, downloading: v0.u0_2<Any?>, result: v0.u0_2<Any?>, completion: Continuation<*>?) :
        this(context, attachment.url, attachment.fileName, attachment.mediaType, null, downloading, result)

    constructor(source: u8.r_2, name: String, context: Context, destination: Uri, result: v0.u0_2<Any?>, completion: Continuation<*>?) :
        this(context, source.real.toString(), name, null, destination, null, result)

    override suspend fun invoke(scope: CoroutineScope) {
        val message: Any = try {
            val saved = withContext(Dispatchers.IO) { save() }
            if (destination == null) app.imageedit.SavedMemoImage(saved, mediaType ?: "image/*") else "已保存「$name」"
        } catch (e: Exception) {
            "保存失败：" + (e.message ?: e.toString())
        }
        @Suppress("UNCHECKED_CAST") (downloading as v0.u0_2<Any?>?)?.setValue(false)
        // The lightbox's state holds only a saved image: a failed gallery save is told in a toast.
        if (destination == null && message is String) android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show()
        else @Suppress("UNCHECKED_CAST") (result as v0.u0_2<Any?>).setValue(message)
    }

    private fun save(): Uri {
        val app = context.applicationContext as IxtaVoApplication
        val client = app.getRepository().api.httpClient
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "下载失败（${response.code}）" }
            val body = response.body ?: error("下载失败")
            val resolver = context.contentResolver
            val target = destination ?: resolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.MIME_TYPE, mediaType ?: "image/*")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Rewardly")
                },
            ) ?: error("无法保存文件")
            (resolver.openOutputStream(target) ?: error("无法保存文件")).use { out -> body.byteStream().use { it.copyTo(out) } }
            return target
        }
    }
}
