@file:JvmName("ProviderSettingsKt")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.SettingsBundle
import app.ui.AppUiUtils
import app.ui.UiHelpers
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import app.checklist.PendingTaskAction
import app.data.AdminUser
import app.data.AdminUserUpdateRequest
import app.data.ApiKeyCreated
import app.data.AppComponents
import app.data.AppRelease
import app.ui.content.MultiCaseUpdateLambda
import com.ixtavo.app.IxtaVoApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.format.DateTimeFormatter

// 设置: the account, the app settings, the model gateway and 退出登录.

/** Gateway presets offered by the settings: none. */
@JvmField
val providers: List<LlmProvider> = emptyList()

/** Choices of the settings' pickers: none. */
@JvmField
val items: List<Any> = emptyList()

/** Times as the settings show them. */
@JvmField
val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

fun setBusy(state: MutableState<Boolean>, busy: Boolean) = AppUiUtils.setFlag(state, busy)

fun setFlag(state: MutableState<Boolean>, value: Boolean) = AppUiUtils.setFlag(state, value)

fun setToggle(state: MutableState<Boolean>, value: Boolean) = AppUiUtils.setFlag(state, value)

/** A horizontal list of items (tag rows). */
@Composable
fun ItemRow(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
    flingBehavior: Any?, reverse: Boolean, overscroll: Any?, content: Function1<*, *>,
) = UiHelpers.SectionChips(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, content)

/**
 * 设置: the settings list (MemoListContent: the account card, 行动反馈方式, the info
 * cards, the model gateway, Agent API Key, 数据, for an admin 用户管理, 退出登录) with the states its
 * cards share, and the dialogs they open: the new API key (shown once), 数据导出 and 权限与账户期限.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProviderRoute(viewModel: ChecklistViewModel) {
    val context = LocalContext.current
    val user = viewModel.getCycleState().user
    LaunchedEffect(Unit) { DropdownActionContinuation(viewModel, null, 8).s(Unit) }
    val state = viewModel.tables.value as Loadable
    val settings = (state.value as SettingsBundle?)?.settings
    // The account card: 姓名 and the three password fields.
    val name = remember { mutableStateOf(user?.name.orEmpty()) }
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    // 行动反馈方式: the default points (text), the weekly review and the reward mode, as loaded.
    val points = remember { mutableStateOf("") }
    val weeklyReview = remember { mutableStateOf(true) }
    val rewardMode = remember { mutableStateOf("celebration_milestone") }
    LaunchedEffect(settings) {
        if (settings != null) {
            points.value = settings.defaultPoints.toString()
            weeklyReview.value = settings.weeklyReviewEnabled
            rewardMode.value = settings.rewardMode
        }
    }
    // 数据: the export text while its dialog is open.
    val export = remember { mutableStateOf<String?>(null) }
    // 用户管理 › 权限: the user edited, the role, 永久有效 and the expiry date (FormStateUpdater).
    val editedUser = remember { mutableStateOf<AdminUser?>(null) }
    val role = remember { mutableStateOf("user") }
    val permanent = remember { mutableStateOf(true) }
    val expiry = remember { mutableStateOf("") }
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        (MemoListContent(state, viewModel, name as v0.u0_2<*>, currentPassword as v0.u0_2<*>, newPassword as v0.u0_2<*>,
            confirmPassword as v0.u0_2<*>, points as v0.u0_2<*>, weeklyReview as v0.u0_2<*>, rewardMode as v0.u0_2<*>,
            export as v0.u0_2<*>, editedUser as v0.u0_2<*>, role as v0.u0_2<*>, permanent as v0.u0_2<*>, expiry as v0.u0_2<*>)
            as Function1<Any?, Any?>).invoke(this)
    }
    (viewModel.popup.value as? ApiKeyCreated)?.let { created -> ApiKeyCreatedDialog(context, viewModel, created) }
    export.value?.let { text -> ExportDialog(context, text, export) }
    editedUser.value?.let { edited -> UserPermissionsDialog(context, viewModel, edited, editedUser, role, permanent, expiry) }
}

/** Draws a composable lambda object (a Function2 of composer and changed flags) here. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Draws a button label object (a Function3 of the button's row, composer and changed flags) here. */
@Composable
@Suppress("UNCHECKED_CAST")
fun RowScope.Slot(content: Any) {
    if (content is app.dispatch2.ComposableLambda) content.invoke(this, currentComposer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** The full key, shown only this once (ViewModelJob put it in the popup): 复制并完成. */
@Composable
private fun ApiKeyCreatedDialog(context: Context, viewModel: ChecklistViewModel, created: ApiKeyCreated) {
    AlertDialog(
        onDismissRequest = { viewModel.popup.setValue(null) },
        title = { Slot(TaskComposables.taskLambda02) },
        text = { Slot(app.ui.content.ContentLambda2(12, created)) },
        confirmButton = { Slot(app.ui.content.ContentLambda3(remember { platform.ScopeHolder.of(context) }, created, viewModel, 3)) },
    )
}

/** 数据导出: the start of the export (1800 characters) and 分享 JSON. */
@Composable
private fun ExportDialog(context: Context, text: String, export: MutableState<String?>) {
    AlertDialog(
        onDismissRequest = { export.value = null },
        title = { Slot(TaskComposables.taskLambda05) },
        text = { Slot(app.imageedit.ImageActionContent(text, 2)) },
        dismissButton = { Slot(app.checklist.ExportLambda(export as v0.u0_2<*>, 14)) },
        confirmButton = { Slot(app.ui.content.ContentLambda3(text, context, export, 4)) },
    )
}

/** 权限与账户期限 (AuthFormContent's user form): 保存 sends PUT admin/users/{id} and reloads the users. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun UserPermissionsDialog(
    context: Context, viewModel: ChecklistViewModel, edited: AdminUser, editedUser: MutableState<AdminUser?>,
    role: MutableState<String>, permanent: MutableState<Boolean>, expiry: MutableState<String>,
) {
    AlertDialog(
        onDismissRequest = { editedUser.value = null },
        title = { Slot(TaskComposables.taskLambda08) },
        text = {
            Slot(app.auth.ui.AuthFormContent(3, edited, context, role as v0.u0_2<*>, permanent as v0.u0_2<*>, expiry as v0.u0_2<*>))
        },
        dismissButton = { Slot(app.checklist.ExportLambda(editedUser as v0.u0_2<*>, 15)) },
        confirmButton = {
            Slot(ComposeLambda(viewModel, edited, role as v0.u0_2<*>, permanent as v0.u0_2<*>, expiry as v0.u0_2<*>, editedUser as v0.u0_2<*>))
        },
    )
}

/** 权限与账户期限's 保存: PUT admin/users/{id} with the role and the expiry, the dialog closes and the users reload. */
@Suppress("UNCHECKED_CAST")
fun savePermissions(
    viewModel: ChecklistViewModel, edited: AdminUser, editedUser: MutableState<AdminUser?>,
    role: MutableState<String>, permanent: MutableState<Boolean>, expiry: MutableState<String>,
) {
    // The admin role is always permanent.
    val forever = role.value == "admin" || permanent.value
    val update = AdminUserUpdateRequest(role.value, if (forever) null else expiry.value, forever)
    val work: suspend () -> Any = { viewModel.repository.updateUser(edited.id, update) }
    editedUser.value = null
    viewModel.launchAction("用户权限已更新", work as Function1<*, *>, PendingTaskAction(viewModel, 2))
}

/**
 * 新版本: the update check (MultiCaseUpdateLambda kind 4: GET app/releases/android, a release newer
 * than this build) once when the signed-in app starts (AppSupport.RenderRouteScreen); 立即更新 hands
 * it to DownloadManager, 稍后再说 closes.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun UpdateDialog(context: Context, viewModel: ChecklistViewModel) {
    val release = remember { mutableStateOf<AppRelease?>(null) }
    val downloading = remember { mutableStateOf(false) }
    val components = remember { AppComponents(context.applicationContext as IxtaVoApplication, viewModel.repository.api.api) }
    LaunchedEffect(Unit) {
        val check = MultiCaseUpdateLambda(components, null)
        release.value = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { check.invoke(this, it as kotlin.coroutines.Continuation<Unit>) }
        }.getOrNull() as AppRelease?
    }
    val found = release.value
    if (found == null) return
    AlertDialog(
        onDismissRequest = { release.value = null },
        title = { Slot(app.ui.content.ContentLambda2(4, found)) },
        text = { Slot(app.ui.content.ContentLambda(6, found, downloading)) },
        dismissButton = { Slot(app.checklist.ExportLambda(release as v0.u0_2<*>, 0)) },
        confirmButton = { Slot(app.ui.content.ContentLambda3(components, found, downloading, 1)) },
    )
}

/**
 * The models the gateway at [baseUrl] offers (GET {baseUrl}/models with the key as a bearer
 * token): the distinct, non-blank ids of its "data" list, as ModelListLoader case 1 fetches them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun testConnection(baseUrl: String, apiKey: String): Result<List<String>> {
    // Case 1's body runs to its end without suspending; it returns the list or the failure, boxed.
    val outcome = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.coroutine.ModelListLoader(baseUrl, apiKey, null, 1).s(Unit) }
    return unsigned.Result.toKotlin(outcome) as Result<List<String>>
}
