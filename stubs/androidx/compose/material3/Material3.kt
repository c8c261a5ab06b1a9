// Stand-in for the Material3 composables the Kotlin sources call by name (Text, Icon, Button, TextButton, IconButton, OutlinedTextField, Card,
// Surface, FilterChip, CircularProgressIndicator, AlertDialog, MaterialTheme); they emit the same nodes as the Java-called
// implementations (app.ui.content.v5_2, l2_2, w_2, s0.u_2).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = w2.m0_2.Default,
) {
    app.ui.content.v5_2.b(
        text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, null, 0L, null, null,
        lineHeight.packedValue, 0, true, maxLines, 1, style, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    app.ui.content.l2_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    app.ui.content.w_2.button("IconButton", onClick, modifier, enabled, content, false, currentComposer)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    app.ui.content.w_2.button("Button", onClick, modifier, enabled, content, true, currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    app.ui.content.w_2.button("Button", onClick, modifier, enabled, content, true, currentComposer)
}

/** A node "TextField" (value, onValueChange, label) as app.ui.content.v3_2 makes it. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    app.ui.content.v3_2.b(
        value, onValueChange, modifier, enabled, false, null, label, placeholder, null, null, null, false, null, null, null,
        singleLine, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    UiNodes.start(composer, "Card", modifier)
    ColumnScopeInstance.INSTANCE.content()
    UiNodes.end(composer)
}

/** A node "Chip": checked is whether it is selected; clickable while enabled; the label is its child. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = currentComposer
    val node = UiNodes.start(composer, "Chip", modifier)
    node.set("checked", selected)
    node.set("enabled", enabled)
    node.set("onClick", if (enabled) onClick else null)
    label()
    UiNodes.end(composer)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    UiNodes.leaf(currentComposer, "Progress", modifier)
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    s0.u_2.a(modifier, color.value.toLong(), 0L, 0f, null, null, content, currentComposer, 0)
}

/** A node "Dialog" (with onDismiss) holding the title, the text and the two buttons, while it is composed. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    UiNodes.start(composer, "Dialog", modifier).set("onDismiss", onDismissRequest)
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    UiNodes.end(composer)
}

/** The theme is read from LocalColorScheme / LocalTypography, whose defaults are Material's baseline. */
@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    content()
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(s0.e1_2.a) as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(app.ui.content.e6_2.a) as Typography
}

// SnackbarHost: shows the host state's current snackbar message as text, and dismisses it after its duration (short: 4 s).
@Composable
fun SnackbarHost(hostState: s0.a5_2) {
    val visuals = hostState.b.value as s0.y4_2?
    if (visuals != null) Text(visuals.a)
    androidx.compose.runtime.LaunchedEffect(visuals) {
        if (visuals != null) {
            kotlinx.coroutines.delay(4000)
            hostState.b.value = null
        }
    }
}
