package app.agent

import android.content.Context
import com.ixtavo.app.IxtaVoApplication

/**
 * What an agent chat works with besides its session: the long-term memories on this device and
 * the server connection.
 */
class AgentContext(context: Context) {
    private val appContext: Context = context.applicationContext

    /** Memories the agent keeps about the user (table memories, at most 40). */
    val memoryStore: MemoryStore by lazy { MemoryStore(appContext, "rewardly_agent_memory.db", null, 1) }

    /** ApiProvider keeps one agent client, as it keeps one ApiService. */
    fun client(): AuthStore {
        val provider = (appContext as IxtaVoApplication).getRepository().api
        return provider.cachedAuthStore ?: AuthStore(provider, appContext).also { provider.cachedAuthStore = it }
    }
}
