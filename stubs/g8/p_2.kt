// Stand-in for material's ripple interaction collector (called as g8.p_2(interactions, scope, rippleNode, kind)): keeps
// the presses, hovers and focuses still going in the list; the ripple itself is drawing only.
package g8

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

@Suppress("UNCHECKED_CAST")
class p_2(private val interactions: Any?, private val scope: d8.v_2, private val node: Any?, private val kind: Int) : h_2 {
    override suspend fun emit(value: Any?) {
        val list = interactions as MutableList<Any?>
        when (value) {
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
            is HoverInteraction.Exit -> list.remove(value.enter)
            else -> list.add(value)
        }
    }
}
