@file:JvmName("ProviderSettingsKt")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.data.SettingsBundle
import app.ledger.LlmConfigStore
import app.ui.AppUiUtils
import app.ui.UiHelpers
import java.time.format.DateTimeFormatter

// 设置: the account, the app settings, the model gateway and 退出登录.

/** Gateway presets offered by the settings (none are known from the first commit). */
@JvmField
val providers: List<Any> = emptyList()

/** Choices of the settings' pickers (none are known from the first commit). */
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
 * 设置: the signed-in account, the settings the server keeps (loadTables), the model gateway kept on
 * this device (three fields, all needed: 保存网关) and 退出登录.
 */
@Composable
fun ProviderRoute(viewModel: ChecklistViewModel) {
    LaunchedEffect(Unit) { viewModel.loadTables() }
    val user = viewModel.getCycleState().user
    val state = viewModel.tables.value as Loadable
    val bundle = state.value as SettingsBundle?
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (user != null) {
            AppUiUtils.AppCard {
                Text(user.name, fontSize = 18.sp)
                Text(user.email, fontSize = 13.sp)
            }
        }
        if (state.error != null) Text(state.error)
        if (bundle != null) {
            AppUiUtils.AppCard {
                Text("数据导出", fontSize = 16.sp)
                Text(bundle.preview.toString(), fontSize = 12.sp)
            }
        }
        GatewaySettings(LocalContext.current, viewModel)
        AppUiUtils.ActionLink("退出登录", { viewModel.logout() }, Modifier.fillMaxWidth(), true)
    }
}

@Composable
private fun GatewaySettings(context: Context, viewModel: ChecklistViewModel) =
    GatewaySettings(context) { viewModel.setStatusMessage(it) }

/** The model gateway card without a view model (设置's 模型网关 section): its messages show under the fields. */
@Composable
fun GatewayCard() {
    val message = remember { mutableStateOf<String?>(null) }
    GatewaySettings(LocalContext.current) { message.value = it }
    message.value?.let { Text(it, fontSize = 12.sp) }
}

@Composable
private fun GatewaySettings(context: Context, showMessage: (String) -> Unit) {
    val store = remember { LlmConfigStore(context) }
    val baseUrl = remember { mutableStateOf(store.preferences.getString("base_url", "").orEmpty()) }
    val apiKey = remember { mutableStateOf(store.preferences.getString("api_key", "").orEmpty()) }
    val model = remember { mutableStateOf(store.preferences.getString("model", "").orEmpty()) }
    AppUiUtils.AppCard {
        Text("模型网关", fontSize = 16.sp)
        OutlinedTextField(value = baseUrl.value, onValueChange = { baseUrl.value = it }, label = { Text("网关地址") })
        OutlinedTextField(value = apiKey.value, onValueChange = { apiKey.value = it }, label = { Text("API Key") })
        OutlinedTextField(value = model.value, onValueChange = { model.value = it }, label = { Text("模型") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = {
                if (baseUrl.value.isBlank() || apiKey.value.isBlank() || model.value.isBlank()) {
                    showMessage("网关地址、API Key 和模型都需要填写")
                } else {
                    store.preferences.edit()
                        .putString("base_url", baseUrl.value.trim())
                        .putString("api_key", apiKey.value.trim())
                        .putString("model", model.value.trim())
                        .apply()
                    showMessage("网关已保存")
                }
            }) { Text("保存网关") }
        }
    }
}
