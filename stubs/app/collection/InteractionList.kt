// Stand-in for the list of active interactions Compose keeps while collecting an interaction source (called as
// app.collection.InteractionList by app/coroutine/CoroutineJob.kt).
package app.collection

import androidx.compose.foundation.interaction.Interaction

class InteractionList : ArrayList<Interaction>()
