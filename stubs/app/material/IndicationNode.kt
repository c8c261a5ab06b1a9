// Stand-in for Compose's indication node (called as app.material.IndicationNode): it collects its interaction source.
package app.material

import androidx.compose.foundation.interaction.InteractionSource

interface IndicationNode {
    val interactionSource: InteractionSource
}
