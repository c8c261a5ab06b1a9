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
import app.checklist.ChecklistViewModel
import app.checklist.HomeDeepLinkState
import app.checklist.HomeTabContent
import app.checklist.MainTab

/**
 * The app's top-level screens (route, home shell, tab picker) and its notification and JSON
 * helpers as the Java code calls them.
 */
object AppSupport {

    // ---- notifications ----

    @JvmStatic
    fun createNotificationChannels(context: Context) = common.createNotificationChannels(context)

    @JvmStatic
    fun checkNotificationPermission(context: Context, permission: String): Int =
        common.checkNotificationPermission(context, permission)

    @JvmStatic
    fun showAgentEvent(id: Int, context: Context, title: String, text: String) =
        common.showAgentEvent(id, context, title, text)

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
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp)) {
                if (!main) TextButton(onClick = { tab.value = MainTab.More }) { Text("返回") }
                Text(if (main) "Rewardly" else tab.value.label, fontSize = 20.sp, modifier = Modifier.padding(8.dp))
            }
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

    /** 数据表: the server's web page of the account's tables, in a WebView. */
    @Composable
    private fun ApiTables() {
        val stored = androidx.compose.ui.platform.LocalContext.current
            .getSharedPreferences("session_store", android.content.Context.MODE_PRIVATE).getString("base_url", null)
        val base = if (stored.isNullOrBlank()) "https://app.example/api/v1/" else stored
        // The tables page sits beside the API: {server}/tables for {server}/api/v1/.
        val page = base.removeSuffix("/").removeSuffix("/v1").removeSuffix("/api") + "/tables"
        val context = androidx.compose.ui.platform.LocalContext.current
        val holder = (context.applicationContext as com.ixtavo.app.IxtaVoApplication).sessionStore
        androidx.compose.ui.viewinterop.AndroidView(factory = { viewContext ->
            // The page needs the session: the session cookie goes to the WebView's cookie store.
            val url = okhttp3.HttpUrl.Companion.run { page.toHttpUrlOrNull() }
            if (url != null && holder != null) {
                val cookies = android.webkit.CookieManager.getInstance()
                holder.loadForRequest(url).forEach { cookies.setCookie(page, it.toString()) }
            }
            android.webkit.WebView(viewContext).apply {
                settings.javaScriptEnabled = true
                loadUrl(page)
            }
        })
    }

    /**
     * 已安排庆祝: the celebrations arranged so far (redeem records, newest first); [onBack] returns
     * to 庆祝.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RenderSessionBody(viewModel: ChecklistViewModel, onBack: () -> Unit) {
        LaunchedEffect(Unit) { viewModel.loadRewardState() }
        val state = viewModel.rewardState.value as app.checklist.Loadable
        val page = state.value as app.data.LedgerListResponse?
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            TextButton(onClick = onBack) { Text("返回庆祝") }
            if (state.error != null) Text(state.error)
            if (page == null) {
                if (state.loading) AppUiUtils.LoadingSpinner(0, currentComposer)
                return@Column
            }
            val entries = page.items as List<app.data.LedgerEntry>
            if (entries.isEmpty()) AppUiUtils.InfoRow("还没有安排的庆祝", "在庆祝里为自己安排一次")
            for (entry in entries) {
                AppUiUtils.AppCard {
                    Text(entry.objectName ?: entry.reason, fontSize = 16.sp)
                    Text("${entry.delta} 点 · ${entry.createdAt.take(16).replace('T', ' ')}", fontSize = 12.sp)
                }
            }
        }
    }

    private val BOTTOM_TABS = listOf(MainTab.Today, MainTab.Tasks, MainTab.Memos, MainTab.Rewards, MainTab.More)
    private val MAIN_TABS = BOTTOM_TABS + MainTab.Ledger + MainTab.Chat

    private class Action(private val block: () -> Unit) : r7.a_2<Any?> {
        override fun a(): Any? = block()
        override fun invoke(): Any? = block()
    }
}
