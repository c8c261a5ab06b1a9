package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import app.checklist.ChecklistViewModel
import app.checklist.HomeDeepLinkState
import app.checklist.HomeTabContent
import app.checklist.MainTab
import app.ui2.WebViewActions
import app.ui2.WebViewFactory

/**
 * The app's top-level screens (route, home shell, tab picker) and its notification and JSON
 * helpers as the Java code calls them.
 */
object AppSupport {

    /** The memo editor's 标签 icon, built once (IconItemContent). */
    @JvmField
    var cachedVectorC: y1.f_2? = null

    // ---- notifications ----

    @JvmStatic
    fun createNotificationChannels(context: Context) = common.createNotificationChannels(context)

    @JvmStatic
    fun checkNotificationPermission(context: Context, permission: String): Int =
        common.checkNotificationPermission(context, permission)

    @JvmStatic
    fun showAgentEvent(id: Int, context: Context, title: String, text: String) =
        common.showAgentEvent(id, context, title, text)

    @JvmStatic
    fun showLedgerNotification(context: Context, count: Int) = common.showLedgerNotification(context, count)

    // ---- JSON ----

    /** A Json configured by [setup] (a JsonBuilder block), as ApiProvider builds its own. */
    @JvmStatic
    fun createJson(setup: Function1<*, *>): r8.r_2 = q0.b_2.d(setup)

    /** The same, under the name SessionStore and MemoWidgetCache call. */
    @JvmStatic
    fun buildJsonConfig(setup: Function1<*, *>): r8.r_2 = q0.b_2.d(setup)

    /** Rows changed by the last write on [connection] (SQLite changes()), read right after that write. */
    @JvmStatic
    fun countChanges(connection: androidx.sqlite.SQLiteConnection): Int {
        val statement = connection.prepare("SELECT changes()")
        try {
            statement.step()
            return statement.getLong(0).toInt()
        } finally {
            statement.close()
        }
    }

    // ---- screens ----

    /**
     * What MainActivity shows: the sign-in screens while nobody is signed in, else the home shell
     * with the launch intent's requests (tab, memo, task, focus, chat prompt).
     */
    @Composable
    @JvmStatic
    fun RenderRouteScreen(
        viewModel: ChecklistViewModel,
        destination: String?,
        memoId: Int?,
        taskId: Int?,
        focusId: Int?,
        chatPrompt: String?,
        onHandled: () -> Unit,
    ) {
        // Status messages of every screen are handed to one snackbar host (SuspendBlock kind 25).
        val snackbar = remember { s0.a5_2() }
        val message = viewModel.statusMessage.value
        LaunchedEffect(message) { app.flow.SuspendBlock(viewModel, snackbar, 25).invoke(null) }
        if (viewModel.getCycleState().user == null) {
            AppScreens.AuthContent(viewModel)
        } else {
            // The update check runs once when the signed-in app starts (新版本 when a newer release exists).
            app.ui2.UpdateDialog(androidx.compose.ui.platform.LocalContext.current, viewModel)
            RenderMainScaffold(viewModel, destination, memoId, taskId, focusId, chatPrompt, onHandled)
        }
        androidx.compose.material3.SnackbarHost(snackbar)
    }

    /**
     * The home shell: the top bar (the app name on the main tabs, else the tab's name with 返回),
     * the selected tab's screen and the bottom bar 今日 / 任务 / 随记 / 庆祝 / 更多. A launch request
     * switches the tab (HomeDeepLinkState) and is then marked handled.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RenderMainScaffold(
        viewModel: ChecklistViewModel,
        destination: String?,
        memoId: Int?,
        taskId: Int?,
        focusId: Int?,
        chatPrompt: String?,
        onHandled: () -> Unit,
    ) {
        val tab = remember { mutableStateOf(MainTab.Today) }
        val quickAdd = remember { mutableStateOf(false) }
        val chat = remember { mutableStateOf<String?>(null) }
        val memo = remember { mutableStateOf<Int?>(null) }
        val task = remember { mutableStateOf<Int?>(null) }
        val focus = remember { mutableStateOf<Int?>(null) }
        LaunchedEffect(destination, chatPrompt, memoId, taskId, focusId) {
            if (destination != null || chatPrompt != null || memoId != null || taskId != null || focusId != null) {
                // The link's body runs at once (it only writes the states and calls onHandled).
                HomeDeepLinkState(
                    destination, chatPrompt, memoId, taskId, focusId, Action(onHandled),
                    quickAdd as v0.u0_2<Any?>, tab as v0.u0_2<Any?>, chat as v0.u0_2<Any?>,
                    memo as v0.u0_2<Any?>, task as v0.u0_2<Any?>, focus as v0.u0_2<Any?>, null,
                ).s(Unit)
            }
        }
        val main = tab.value in MAIN_TABS
        Column(Modifier.fillMaxSize()) {
            // The top bar (TabContent kind 1); its actions (TaskListContent kind 0): the points and, on 今日 / 任务, 快速新增任务.
            (app.ui.content.TabContent(main, tab as runtime.MutableState<Any?>, viewModel, quickAdd as runtime.MutableState<Any?>)
                as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                (HomeTabContent(viewModel, tab as v0.MutableState<Any?>, task as v0.MutableState<Any?>,
                    memo as v0.MutableState<Any?>, focus as v0.MutableState<Any?>, chat as v0.MutableState<Any?>, 0)
                    as Function3<Any?, Any?, Any?, Any?>).invoke(PaddingValues(0.dp), currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for (item in BOTTOM_TABS) {
                    TextButton(onClick = { tab.value = item }) {
                        Text(if (item == tab.value) "[${item.label}]" else item.label)
                    }
                }
            }
        }
        if (quickAdd.value) TaskScreens.QuickAddDialog(viewModel, quickAdd)
    }

    /** 更多: the tabs that have no place in the bottom bar; [onSelect] opens one. */
    @Composable
    @JvmStatic
    fun RenderTabPicker(onSelect: (MainTab) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in MainTab.values()) {
                if (item in BOTTOM_TABS) continue
                AppUiUtils.AppCard(Modifier.fillMaxWidth()) {
                    TextButton(onClick = { onSelect(item) }) { Text(item.label, fontSize = 16.sp) }
                }
            }
        }
    }

    private val apiTables: @Composable () -> Unit = { ApiTables() }

    /** 数据表 (the server's tables page) as the Java tab switch calls it. */
    @JvmStatic
    fun RenderApiTablesScreen(changed: Int, composer: androidx.compose.runtime.Composer) =
        AppUiUtils.renderWith(apiTables, composer, changed)

    /**
     * 数据表: the server's web page of the account's tables ({server}/tables beside {server}/api/v1/)
     * in a WebView (WebViewFactory: the session cookie copied in, navigation kept
     * on the server, file choosers and downloads handed to the system pickers), with its loading
     * and error states; 重试 reloads (WebViewActions 0).
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun ApiTables() {
        val context = androidx.compose.ui.platform.LocalContext.current
        val stored = context.getSharedPreferences("session_store", android.content.Context.MODE_PRIVATE).getString("base_url", null)
        val base = if (stored.isNullOrBlank()) "https://app.example/api/v1/" else stored
        val page = base.removeSuffix("/").removeSuffix("/v1").removeSuffix("/api") + "/tables"
        val holder = (context.applicationContext as com.ixtavo.app.IxtaVoApplication).sessionStore
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val webView = remember { mutableStateOf<android.webkit.WebView?>(null) }
        val pendingChooser = remember { mutableStateOf<android.webkit.ValueCallback<Array<android.net.Uri>>?>(null) }
        val downloadUrl = remember { mutableStateOf<String?>(null) }
        val chooser = androidx.activity.compose.rememberLauncherForActivityResult(OpenDocuments()) { uris ->
            pendingChooser.value?.onReceiveValue(uris.toTypedArray())
            pendingChooser.value = null
        }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // The chosen document receives the download (downloadFile, with the session cookie); a failure is shown.
        val saver = androidx.activity.compose.rememberLauncherForActivityResult(CreateDocument()) { uri ->
            val url = downloadUrl.value
            downloadUrl.value = null
            if (uri != null && url != null) scope.launch {
                val failure = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    runCatching { app.coroutine.downloadFile(url, android.webkit.CookieManager.getInstance().getCookie(url).orEmpty(), context, uri) }
                }.exceptionOrNull()
                if (failure != null) android.widget.Toast.makeText(context, failure.message, android.widget.Toast.LENGTH_LONG).show()
            }
        }
        Column(Modifier.fillMaxSize()) {
            error.value?.let { message ->
                Text(message, modifier = Modifier.padding(16.dp))
                TextButton(onClick = { WebViewActions(0, error as v0.u0_2<*>, loading as v0.u0_2<*>, webView as v0.u0_2<*>).a() }) { Text("重试") }
            }
            if (loading.value) AppUiUtils.LoadingSpinner(0, currentComposer)
            if (holder != null) {
                androidx.compose.ui.viewinterop.AndroidView(factory = { viewContext ->
                    WebViewFactory(holder, u8.r_2.get(base), u8.r_2.get(page), webView as v0.u0_2<*>, chooser as d.d_2<*>,
                        pendingChooser as v0.u0_2<*>, loading as v0.u0_2<*>, error as v0.u0_2<*>, context, saver as d.d_2<*>,
                        downloadUrl as v0.u0_2<*>, page).h(viewContext) as android.webkit.WebView
                })
            }
        }
    }

    /** The web page's file chooser: the accepted types in, the picked documents out. */
    private class OpenDocuments : androidx.activity.result.contract.ActivityResultContract<Array<String>, List<android.net.Uri>>() {
        override fun createIntent(context: android.content.Context, input: Array<String>) =
            android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, input).putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true)

        override fun parseResult(resultCode: Int, intent: android.content.Intent?): List<android.net.Uri> {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyList()
            val clip = intent.clipData
            return if (clip != null) List(clip.itemCount) { clip.getItemAt(it).uri } else listOfNotNull(intent.data)
        }
    }

    /** Where a download of the web page is saved: the file name in, the chosen document out. */
    private class CreateDocument : androidx.activity.result.contract.ActivityResultContract<String, android.net.Uri?>() {
        override fun createIntent(context: android.content.Context, input: String) =
            android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(android.content.Intent.EXTRA_TITLE, input)

        override fun parseResult(resultCode: Int, intent: android.content.Intent?): android.net.Uri? =
            if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
    }

    /** state.value = value, as the 数据表 WebView's callbacks set their flags. */
    @JvmStatic
    fun setBooleanState(state: v0.u0_2<*>, value: Boolean) {
        (state as androidx.compose.runtime.MutableState<Boolean>).value = value
    }

    /** Whether [url] is on the same server (scheme, host and port) as [allowed]: the 数据表 page stays there. */
    @JvmStatic
    fun isSameUrl(allowed: u8.r_2, url: String): Boolean {
        val parsed = okhttp3.HttpUrl.Companion.run { url.toHttpUrlOrNull() } ?: return false
        return parsed.scheme == allowed.real.scheme && parsed.host == allowed.real.host && parsed.port == allowed.real.port
    }

    /**
     * 已安排庆祝: the celebrations arranged so far (celebration events, newest first); [onBack]
     * returns to 庆祝.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RenderSessionBody(viewModel: ChecklistViewModel, onBack: () -> Unit) {
        DetailScreens.ArrangedScreen(viewModel, onBack)
    }

    private val BOTTOM_TABS = listOf(MainTab.Today, MainTab.Tasks, MainTab.Memos, MainTab.Rewards, MainTab.More)
    private val MAIN_TABS = BOTTOM_TABS + MainTab.Ledger + MainTab.Chat

    private class Action(private val block: () -> Unit) : r7.a_2<Any?> {
        override fun a(): Any? = block()
        override fun invoke(): Any? = block()
    }
}
