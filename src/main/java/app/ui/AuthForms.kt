@file:JvmName("AuthForms")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ui.AuthFormContent
import app.auth.ui.AuthScreenContent
import app.auth.ui.FormLabels
import app.auth.ui.LoginScreen
import app.checklist.ChecklistViewModel
import app.ui.content.ContentLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The forms of the sign-in screens (AppScreens.LoginScreen, CreateAccountScreen,
// ResetPasswordScreen, PendingActivationScreen). Their bodies are the app's Java composable
// lambdas; these functions place them.

/** Runs a Java composable lambda (Function2 of composer and change flags) here. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun RenderLambda(content: Any) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

private class Action(private val block: () -> Unit) : functions.Function0<Any?>, r7.a_2<Any?> {
    override fun invoke(): Any? = block()
    override fun a(): Any? = block()
}

/**
 * Email and password, the error of the last attempt, 登录, 忘记密码 / 注册账户 and the server
 * address (hidden until 连接其他服务器). [submitted] turns on the field errors after the first
 * attempt; [busy] is true while the login request runs; [showServer] shows the server field.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginForm(
    emailValid: Boolean,
    viewModel: ChecklistViewModel,
    passwordValid: Boolean,
    email: MutableState<String>,
    submitted: MutableState<Boolean>,
    password: MutableState<String>,
    busy: MutableState<Boolean>,
    onForgotPassword: () -> Unit,
    onCreateAccount: () -> Unit,
    showServer: MutableState<Boolean>,
    serverUrl: MutableState<String>,
) {
    Column(Modifier.fillMaxWidth()) {
        RenderLambda(
            LoginScreen(
                emailValid,
                viewModel,
                passwordValid,
                email as runtime.MutableState<Any?>,
                submitted as runtime.MutableState<Any?>,
                password as runtime.MutableState<Any?>,
                busy as runtime.MutableState<Any?>,
                Action(onForgotPassword),
                Action(onCreateAccount),
                showServer as runtime.MutableState<Any?>,
                serverUrl as runtime.MutableState<Any?>,
            ),
        )
    }
}

/** Name, email, password (at least 8) and 提交注册; [onCreated] runs once the server accepted it. */
@Composable
@Suppress("UNCHECKED_CAST")
fun RegisterForm(
    viewModel: ChecklistViewModel,
    onCreated: () -> Unit,
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
) {
    Column(Modifier.fillMaxWidth()) {
        RenderLambda(
            AuthFormContent(
                0,
                viewModel,
                Action(onCreated),
                name as v0.u0_2<Any?>,
                email as v0.u0_2<Any?>,
                password as v0.u0_2<Any?>,
            ),
        )
    }
}

/** The registered email and 发送重置说明. */
@Composable
fun ResetPasswordForm(viewModel: ChecklistViewModel, email: MutableState<String>) {
    Column(Modifier.fillMaxWidth()) {
        RenderLambda(ContentLambda(8, viewModel, email))
    }
}

/** The waiting notice and 返回登录. */
@Composable
fun PendingActivationActions(onBackToLogin: () -> Unit) {
    RenderLambda(AuthScreenContent(0, Action(onBackToLogin)))
}

/** The white card that holds a sign-in form. */
@Composable
fun FormCard(content: @Composable () -> Unit) {
    AppUiUtils.AppCard(Modifier.fillMaxWidth()) { content() }
}

/** The 返回 arrow of the sign-in screens. */
@Composable
fun BackArrowIcon() {
    RenderLambda(FormLabels.BACK_BUTTON_CONTENT)
}

/**
 * 行动记录 (FilteredChecklist's list): the kind chips (全部 / 完成任务 / 撤销完成 / 经典兑换) and the
 * records of the chosen kind from [state] (pages of points, newest first), each drawn by
 * RewardItemContent kind 1, with 加载更多 while the server has more.
 */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.lazy.LazyListScope.checklistItems(
    state: app.checklist.Loadable,
    filter: MutableState<String>,
    viewModel: ChecklistViewModel,
) {
    item {
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
            for ((kind, label) in POINT_KINDS) AppUiUtils.FilterOption(label, filter.value == kind) { filter.value = kind }
        }
    }
    val error = state.error
    if (error != null) item { AppUiUtils.RetryPanel(error) { viewModel.loadByKind(filter.value) } }
    val page = state.value as app.data.LedgerListResponse?
    if (page == null) {
        if (state.loading) item { AppUiUtils.LoadingSpinner(0, currentComposer) }
        return
    }
    val entries = page.items as List<app.data.LedgerEntry>
    if (entries.isEmpty()) item { AppUiUtils.InfoRow("暂无行动点记录", "完成行动后会生成不可删除的记录") }
    val rows = app.ui2.RewardItemContent(1, entries) as Function4<Any?, Any?, Any?, Any?, Any?>
    for (index in entries.indices) {
        item(key = entries[index].id) { rows.invoke(this, index, currentComposer, 0) }
    }
    if (entries.size < page.total) {
        item {
            androidx.compose.material3.TextButton(enabled = !state.loading, onClick = {
                // The next page of the same kind is appended to the records shown.
                val kind = filter.value
                viewModel.tasksByKind.value = app.checklist.Loadable(true, page, null)
                viewModel.viewModelScope.launch {
                    viewModel.repository.fetchWithFilter(entries.size / page.pageSize + 1, kind)
                        .onSuccess {
                            if (filter.value == kind) viewModel.tasksByKind.value = app.checklist.Loadable(false,
                                app.data.LedgerListResponse(31, entries + (it.items as List<app.data.LedgerEntry>), it.total, it.page, it.pageSize, it.balance), null)
                        }
                        .onFailure { if (filter.value == kind) viewModel.tasksByKind.value = app.checklist.Loadable(false, page, it.message) }
                }
            }) { androidx.compose.material3.Text(if (state.loading) "正在加载…" else "加载更多") }
        }
    }
}

/** The record kinds of 行动记录 (the labels ComposableBlock gives their reasons). */
private val POINT_KINDS = listOf("all" to "全部", "earn" to "完成任务", "undo" to "撤销完成", "redeem" to "经典兑换")
