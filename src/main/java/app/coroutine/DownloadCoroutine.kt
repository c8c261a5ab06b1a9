/*
 * Starts two pointer-gesture coroutines, downloads an HTTP resource into a content URI, and
 * forwards selection and text input to the view model. The gesture launcher runs initSession in
 * mode 0 and trackTarget side by side on the same pointer scope. downloadFile blocks on network
 * I/O while it runs, so callers pick the dispatcher.
 */
package app.coroutine

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.Record
import app.model.Filter
import app.ui.GestureTarget
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL

fun CoroutineScope.startGestureHandlers(
    scope: PointerInputScope,
    helper: SyncHelper,
    target: GestureTarget,
) {
    // UNDISPATCHED runs each body in the caller's frame until its first suspension, so both
    // handlers are attached before this function returns.
    launch(start = CoroutineStart.UNDISPATCHED) { initSession(0, scope, helper) }
    launch(start = CoroutineStart.UNDISPATCHED) { trackTarget(scope, target) }
}

suspend fun downloadFile(
    target: String,
    cookie: String,
    context: Context,
    destination: Uri,
): Long {
    val connection = (URL(target).openConnection() as HttpURLConnection)
    try {
        // Redirects are not followed, so any 3xx response fails the HTTP_OK check below.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.setRequestProperty("Cookie", cookie)
        check(connection.responseCode == HttpURLConnection.HTTP_OK) { "下载失败，请确认登录和网络后重试" }
        val output = context.contentResolver.openOutputStream(destination) ?: error("无法保存文件")
        // Returns the byte count from copyTo. Both streams close before the finally block
        // disconnects.
        return output.use { stream -> connection.inputStream.use { it.copyTo(stream) } }
    } finally {
        connection.disconnect()
    }
}

fun applySelection(
    index: Int?,
    viewModel: MainViewModel,
    onDone: () -> Unit,
    filter: MutableState<Filter>,
) {
    // A null index does nothing. Otherwise the filter is reset to All before select runs.
    if (index != null) {
        filter.value = Filter.All
        viewModel.select(index, onDone)
    }
}

fun applyInput(
    viewModel: MainViewModel,
    record: Record?,
    first: MutableState<String>,
    second: MutableState<String>,
) {
    viewModel.update(first.value, second.value)
    // Refresh happens only when there is no record. Update runs in every case.
    if (record == null) {
        viewModel.refresh()
    }
}
