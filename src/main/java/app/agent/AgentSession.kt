/*
 * Runs a streaming chat agent turn. UserText or resume adds a message to chatSession, then request
 * sends the trimmed history and all stored memories. readStream turns the server-sent event lines
 * into events for onEvent. An "ask" event saves its tool call id in pendingToolCallId, so the next
 * resume can send the answer as a tool message. "ask" and "final" also apply appended messages and
 * memory updates.
 */
package app.agent

import java.io.EOFException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okio.BufferedSource
import app.ledger.LlmConfig

class AgentSession(
    val store: AgentContext,
    val chatSession: SessionStore,
    arm: List<*>,
    initialConfig: LlmConfig,
    val callback: SessionSuspendStep?,
) {
    /**
     * Set by each "ask" event, and null if that event had no tool_call_id. resume reads it once
     * and clears it before sending, so a failed request cannot reuse it.
     */
    var pendingToolCallId: String? = null

    val json = Json { ignoreUnknownKeys = true }

    // Reads server-sent events line by line until the stream ends or a terminal event arrives.
    @Throws(EOFException::class)
    fun readStream(
        source: BufferedSource,
        onEvent: (Any) -> Unit,
    ) {
        // Only "ask", "error" and "final" end the loop. "trace" and unknown types keep reading. A
        // null line means the stream has ended, and the method returns without emitting anything.
        // Payloads that are not a JSON object, or that have no type, are skipped.
        while (true) {
            val line = source.readUtf8Line() ?: return
            if (!line.startsWith("data: ")) continue
            val data = line.removePrefix("data: ")
            if (data == "[DONE]") return
            val obj = runCatching {
                json.parseToJsonElement(data).jsonObject
            }.getOrNull() ?: continue

            val session = chatSession
            val type = obj["type"]?.jsonPrimitive?.contentOrNull ?: continue
            when (type) {
                "ask" -> {
                    // Session and memory changes are applied before onEvent fires, so they are
                    // already in place when resume later calls request.
                    session.replace(session.summary, parseAppended(obj))
                    applyMemoryUpdates(obj)
                    val card = obj["card"]?.jsonObject
                    pendingToolCallId = obj["tool_call_id"]?.jsonPrimitive?.contentOrNull
                    // A missing card gives an empty question and no options. A JSON null option
                    // becomes a null entry.
                    val askCard = AskCard2(
                        card?.get("question")?.jsonPrimitive?.contentOrNull ?: "",
                        card?.get("options")?.jsonArray
                            ?.map { it.jsonPrimitive.contentOrNull } ?: emptyList(),
                    )
                    onEvent(AskEvent(askCard))
                    return
                }

                "error" -> {
                    // Errors reach the caller as ordinary replies, not exceptions. A fixed
                    // fallback text is used when the message is absent.
                    val message = obj["message"]?.jsonPrimitive?.contentOrNull
                        ?: "\u51fa\u4e86\u70b9\u95ee\u9898\uff0c\u7a0d\u540e\u518d\u8bd5\u3002"
                    onEvent(ReplyEvent(message))
                    return
                }

                "final" -> {
                    session.replace(session.summary, parseAppended(obj))
                    applyMemoryUpdates(obj)
                    onEvent(ReplyEvent(obj["content"]?.jsonPrimitive?.contentOrNull ?: ""))
                    return
                }

                "trace" -> {
                    val traceObj = obj["trace"]?.jsonObject
                    if (traceObj != null) {
                        val trace = Trace2(
                            traceObj["label"]?.jsonPrimitive?.contentOrNull ?: "",
                            traceObj["detail"]?.jsonPrimitive?.contentOrNull ?: "",
                        )
                        onEvent(TraceEvent(trace))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Entries without a role are dropped. A missing content or tool_call_id becomes an empty
         * string. tool_calls is kept as raw JSON text so request can parse it again.
         */
        fun parseAppended(obj: JsonObject): List<AgentMessage2> {
            val appended = obj["appended"] ?: return emptyList()
            return appended.jsonArray.mapNotNull { element ->
                val item = element.jsonObject
                AgentMessage2(
                    role = item["role"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null,
                    content = item["content"]?.jsonPrimitive?.contentOrNull ?: "",
                    toolCallId = item["tool_call_id"]?.jsonPrimitive?.contentOrNull ?: "",
                    toolCallsJson = item["tool_calls"]?.toString() ?: "",
                )
            }
        }
    }

    /**
     * Entries without string content are skipped. An "action" of "remove" deletes rows whose
     * content equals the trimmed, normalized text. Any other action saves the content through
     * saveMemory.
     */
    fun applyMemoryUpdates(obj: JsonObject) {
        val updates = obj["memory_updates"] ?: return
        for (entry in updates.jsonArray) {
            val item = entry.jsonObject
            val content = item["content"]?.jsonPrimitive?.contentOrNull ?: continue
            val isRemove = item["action"]?.jsonPrimitive?.contentOrNull == "remove"
            if (isRemove) {
                store.memoryStore.writableDatabase.delete(
                    "memories",
                    "content=?",
                    arrayOf(content.trim().replace('\u3002', '.')),
                )
            } else {
                store.memoryStore.saveMemory(content)
            }
        }
    }

    suspend fun resume(
        answer: String,
        onEvent: (Any) -> Unit,
    ) {
        // The finally block always emits BusyEvent(false), even when request throws. A failing
        // save is swallowed so it cannot replace the request's exception.
        onEvent(BusyEvent(true))
        try {
            val toolCallId = pendingToolCallId
            pendingToolCallId = null
            // With no pending id, the answer is not recorded and request resends the current
            // history.
            if (toolCallId != null) {
                chatSession.append(
                    AgentMessage2(role = "tool", content = "\u7528\u6237\u56de\u7b54\uff1a$answer", toolCallId = toolCallId),
                )
            }
            request(onEvent)
        } finally {
            runCatching { callback?.save() }
            onEvent(BusyEvent(false))
        }
    }

    suspend fun UserText(
        message: String,
        onEvent: (Any) -> Unit,
    ) {
        onEvent(BusyEvent(true))
        try {
            chatSession.append(AgentMessage2(role = "user", content = message))
            onEvent(UserMessageEvent(message))
            request(onEvent)
        } finally {
            runCatching { callback?.save() }
            onEvent(BusyEvent(false))
        }
    }

    suspend fun request(onEvent: (Any) -> Unit) {
        val session = chatSession
        // Keep only the most recent messages once the history grows long.
        if (session.messages.size >= 32) {
            // At 32 or more messages, only the last 12 are kept and sent, for example 40 becomes
            // 12. At 31 nothing is trimmed, and the summary is always kept.
            session.replace(session.summary, session.messages.takeLast(12))
        }
        val body = buildJsonObject {
            putJsonArray("messages") {
                for (message in chatSession.messages) {
                    addJsonObject {
                        put("role", message.role)
                        put("content", message.content)
                        val toolCallId = message.toolCallId
                        if (!toolCallId.isNullOrEmpty()) put("tool_call_id", toolCallId)
                        val toolCalls = message.toolCallsJson
                        // Empty tool_call_id and tool_calls values are left out. Stored tool_calls
                        // text must parse back into a JSON element here.
                        if (!toolCalls.isNullOrEmpty()) put("tool_calls", json.parseToJsonElement(toolCalls))
                    }
                }
            }
            putJsonArray("memory") {
                for (memory in store.memoryStore.loadMemories()) {
                    add(memory)
                }
            }
        }
        // The blocking read runs on the IO dispatcher, so onEvent is called from there. use closes
        // the source whether readStream returns or throws.
        withContext(Dispatchers.IO) {
            store.client().openStream(body).use { source -> readStream(source, onEvent) }
        }
    }
}
