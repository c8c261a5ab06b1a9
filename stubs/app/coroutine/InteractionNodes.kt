// Stand-in for Compose's interaction-tracking pieces that app/coroutine/CoroutineJob.kt runs (the library's collectors of
// a node's interactions): Closeable is a node with an interaction source, InteractionCollector keeps the current
// interactions (variant 0: the list of presses/focus/hover still active; variant 7: the latest one in a Ref),
// StateCollector keeps pressed/focused/hovered in three Refs.
package app.coroutine

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

interface Closeable {
    val interactionSource: InteractionSource
}

/** Applies one interaction to the list of interactions still active. */
internal fun MutableList<Interaction>.track(interaction: Interaction) {
    when (interaction) {
        is PressInteraction.Release -> remove(interaction.press)
        is PressInteraction.Cancel -> remove(interaction.press)
        is FocusInteraction.Unfocus -> remove(interaction.focus)
        is HoverInteraction.Exit -> remove(interaction.enter)
        else -> add(interaction)
    }
}

class InteractionCollector(private val variant: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        when (target) {
            is MutableList<*> -> (target as MutableList<Interaction>).track(value)
            is Ref.ObjectRef<*> -> (target as Ref.ObjectRef<Any?>).element = value
        }
    }
}

class StateCollector(
    private val pressed: Ref.ObjectRef<Any?>,
    private val focused: Ref.ObjectRef<Any?>,
    private val hovered: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val variant: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressed.element = value
            is PressInteraction.Release, is PressInteraction.Cancel -> pressed.element = null
            is FocusInteraction.Focus -> focused.element = value
            is FocusInteraction.Unfocus -> focused.element = null
            is HoverInteraction.Enter -> hovered.element = value
            is HoverInteraction.Exit -> hovered.element = null
        }
    }
}
