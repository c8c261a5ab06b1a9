package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One entry of an action list (ContentLambda2 kind 6 shows one; nothing in the app builds that kind). */
class ActionItem(@JvmField val label: String, @JvmField val onClick: (() -> Unit)?)

object ActionItems {
    /** The item's label as a row; a click runs [onClick], else the item's own action. */
    @Composable
    @JvmStatic
    fun render(item: ActionItem, modifier: Modifier?, onClick: (() -> Unit)?) {
        val action = onClick ?: item.onClick
        var rowModifier = (modifier ?: Modifier).fillMaxWidth()
        if (action != null) rowModifier = rowModifier.clickable { action() }
        Text(item.label, modifier = rowModifier.padding(vertical = 10.dp))
    }
}
