// Stand-in names for Compose's interaction types as the press coroutines in app.coroutines call them: Handler is
// MutableInteractionSource (load = emit; an interface above t.j_2, so every interaction source is one), Input is
// PressInteraction.Press, ValueHolder is PressInteraction.Release, ValueHolder2 is PressInteraction.Cancel.
package app.events

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

interface Handler : MutableInteractionSource {
    suspend fun load(interaction: Any?) = emit(interaction as Interaction)
}

typealias Input = PressInteraction.Press

typealias ValueHolder = PressInteraction.Release

typealias ValueHolder2 = PressInteraction.Cancel
