// Stand-in for Compose's Dialog as Kotlin calls it: a node "Dialog" with onDismiss around its content (implementation u7.a_2.b).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(0xff, true, true), content: @Composable () -> Unit) {
    u7.a_2.b(onDismissRequest, properties, content, currentComposer, 0)
}
