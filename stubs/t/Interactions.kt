// Stand-in for Compose's InteractionSource (called as t.i_2: a() = the interactions as a g8.z_2 flow) and
// MutableInteractionSource (called as t.j_2: b = emit, c = tryEmit).
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

interface i_2 : InteractionSource {
    fun a(): g8.z_2 = g8.z_2(interactions)
}

interface j_2 : i_2, app.events.Handler {
    suspend fun b(interaction: Any?) = emit(interaction as Interaction)

    fun c(interaction: Any?): Boolean = tryEmit(interaction as Interaction)
}
