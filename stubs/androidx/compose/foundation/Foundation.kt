// Stand-in for Compose's foundation modifiers (Kotlin face): clickable / toggleable / selectable put
// their callbacks on the node (the one implementation is q.n_2 / androidx.compose.ui.CombinedModifier); background,
// border, scroll and indication only matter for drawing and return their modifier.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = q.n_2.e(this, color.value.toLong(), shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = q.n_2.clickable(this, enabled, onClick)


class ScrollState(initial: Int) : q.v1_2(initial) {
    var value: Int
        get() = a.g()
        private set(v) { a.h(v) }
}

@androidx.compose.runtime.Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }
