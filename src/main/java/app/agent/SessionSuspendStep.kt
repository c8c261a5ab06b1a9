package app.agent

/**
 * One agent chat as the chat screen holds it: its context (memories, server) and the local session.
 * save writes the session file; sync takes over the server's copy when it is longer
 * (SessionWorker.runSync).
 */
class SessionSuspendStep(@JvmField val context: AgentContext, @JvmField val session: SessionStore) {
    fun save() {
        session.save()
    }

    suspend fun sync(): Result<Boolean> = runCatching { invokeSuspend() }

    /** The body of sync (StoreContinuation resumes it): true when the server's messages replaced the local ones. */
    suspend fun invokeSuspend(): Boolean = SessionWorker().runSync(this)
}
