// Stand-ins for Material3's FloatingActionButton elevation pieces that MultiCaseUpdateLambda cases 0 and 1 drive:
// ProviderPreset = FloatingActionButtonElevationAnimatable (the elevation follows the latest interaction; nothing is
// drawn, so it lands at once), ZoomState = FloatingActionButtonElevation (the four levels).
package app.ui.content

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation

class ZoomState(val baseLevel: Dp, val pressedLevel: Dp, val focusedLevel: Dp, val hoveredLevel: Dp)

class ProviderPreset(var baseLevel: Dp, var pressedLevel: Dp, var focusedLevel: Dp, var hoveredLevel: Dp) {
    private var lastInteraction: Interaction? = null

    /** The elevation shown now. */
    var elevation: Dp = baseLevel
        private set

    private fun levelFor(interaction: Interaction?): Dp = when (interaction) {
        is PressInteraction.Press -> pressedLevel
        is HoverInteraction.Enter -> hoveredLevel
        is FocusInteraction.Focus -> focusedLevel
        else -> baseLevel
    }

    /** updateElevation: after the levels change, snaps to the level of the latest interaction. Never suspends. */
    fun applyLevels(continuation: Continuation<*>): Any? {
        elevation = levelFor(lastInteraction)
        return Unit
    }

    /** animateElevation(to): moves to the level of [interaction] (null = resting). Never suspends. */
    fun animateTo(interaction: Interaction?, continuation: Continuation<*>): Any? {
        lastInteraction = interaction
        elevation = levelFor(interaction)
        return Unit
    }
}
