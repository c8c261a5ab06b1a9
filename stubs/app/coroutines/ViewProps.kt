// Stand-in for a Compose node that exposes its interaction source (called as app.coroutines.ViewProps by CoroutineJob.kt).
package app.coroutines

import androidx.compose.foundation.interaction.InteractionSource

interface ViewProps {
    val interactionSource: InteractionSource
}
