/*
 * Defines a chat message and a hand-written kotlinx.serialization serializer for it, which the
 * companion's serializer() returns. The descriptor numbers six elements. serialize writes all six
 * in index order. deserialize takes them in whatever order the decoder reports until DECODE_DONE,
 * then builds the message once.
 */
package app.agent

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One message of the agent chat (SessionStore, PersistedSession, SyncPayload): role "user",
 * "assistant" or "tool", its text, the tool call it answers, and the assistant's tool calls kept
 * as raw JSON text. A timestamp of 0 means unset (SessionStore.append fills it in).
 */
data class AgentMessage(
    @JvmField val role: String,
    @JvmField val content: String = "",
    @JvmField val toolCallId: String? = null,
    @JvmField val toolName: String? = null,
    @JvmField val toolCallsJson: String? = null,
    @JvmField val timestamp: Long = 0L,
) {
    companion object {
        /**
         * Callers that ask the companion for a serializer get the hand-written object, with its
         * snake_case element names.
         */
        fun serializer(): KSerializer<AgentMessage> = AgentMessageSerializer
    }
}

/** The name AgentSession and SessionWorker build messages under. */
typealias AgentMessage2 = AgentMessage

/** Writes a message as {role, content, tool_call_id, tool_name, tool_calls, timestamp}; absent fields read as their defaults. */
object AgentMessageSerializer : KSerializer<AgentMessage> {
    /**
     * A single nullable String serializer serves the three tool fields, for the descriptor,
     * encoding and decoding.
     */
    private val optional = String.serializer().nullable

    /**
     * The element order here fixes the indices 0 to 5 that serialize and deserialize use.
     * Reordering these lines without changing those indices would write and read the wrong fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixtavo.app.agent.AgentMessage") {
        element("role", String.serializer().descriptor)
        element("content", String.serializer().descriptor, isOptional = true)
        element("tool_call_id", optional.descriptor, isOptional = true)
        element("tool_name", optional.descriptor, isOptional = true)
        element("tool_calls", optional.descriptor, isOptional = true)
        element("timestamp", Long.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AgentMessage) = encoder.encodeStructure(descriptor) {
        // Every field is written, defaults included, so content "" and timestamp 0 appear in the
        // output. Null tool fields go through the nullable serializer and are not skipped.
        encodeStringElement(descriptor, 0, value.role)
        encodeStringElement(descriptor, 1, value.content)
        encodeNullableSerializableElement(descriptor, 2, optional, value.toolCallId)
        encodeNullableSerializableElement(descriptor, 3, optional, value.toolName)
        encodeNullableSerializableElement(descriptor, 4, optional, value.toolCallsJson)
        encodeLongElement(descriptor, 5, value.timestamp)
    }

    override fun deserialize(decoder: Decoder): AgentMessage = decoder.decodeStructure(descriptor) {
        // If the input has no role, the decoded role stays at this initial value.
        var role = ""
        var content = ""
        var toolCallId: String? = null
        var toolName: String? = null
        var toolCallsJson: String? = null
        var timestamp = 0L
        // Each index overwrites its variable, so a repeated key keeps its last value: two
        // "content" entries end with the second.
        while (true) {
            // An index outside 0 to 5 throws SerializationException and ends the decode.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> role = decodeStringElement(descriptor, 0)
                1 -> content = decodeStringElement(descriptor, 1)
                2 -> toolCallId = decodeNullableSerializableElement(descriptor, 2, optional)
                3 -> toolName = decodeNullableSerializableElement(descriptor, 3, optional)
                4 -> toolCallsJson = decodeNullableSerializableElement(descriptor, 4, optional)
                5 -> timestamp = decodeLongElement(descriptor, 5)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // The message is built after the loop, so any field missing from the input keeps its
        // initial value above: {"role":"user"} gives content "", null tool fields and timestamp 0.
        AgentMessage(role, content, toolCallId, toolName, toolCallsJson, timestamp)
    }
}
