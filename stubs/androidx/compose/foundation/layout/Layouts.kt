// Stand-in for Compose's layout composables (Kotlin face): Row, Column, Box and Spacer emit a node of that kind (the
// modifier's user-facing parts go on it) and run their content with the scope object; nothing is measured or drawn.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    UiNodes.start(composer, "Row", modifier)
    RowScopeInstance.INSTANCE.content()
    UiNodes.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    UiNodes.start(composer, "Column", modifier)
    ColumnScopeInstance.INSTANCE.content()
    UiNodes.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    UiNodes.start(composer, "Box", modifier)
    v.BoxScopeInstance.INSTANCE.content()
    UiNodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    UiNodes.leaf(currentComposer, "Box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNodes.leaf(currentComposer, "Spacer", modifier)
}
