package app.agent

import android.content.Context
import app.data.ApiProvider
import app.ledger.LlmConfigStore
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSource

/**
 * The agent's connection to the app's server (ApiProvider.cachedAuthStore, AgentContext.client()):
 * the same HTTP client (session cookie, CSRF token) and base URL as the ApiService. GET
 * agent/session gives the server's copy of the chat for sync; POST agent/chat answers with
 * server-sent events (AgentSession.readStream), through the model gateway saved on this device
 * (X-LLM-* headers; without them the server uses the account's copy); DELETE agent/session clears
 * the server's copy.
 */
class AuthStore(private val provider: ApiProvider, private val context: Context? = null) {
    /** The server's copy of the chat: its session id, the messages as JSON objects, the memories. */
    class RemoteSession(val sessionId: String, val messages: List<JsonObject>, val memories: List<String>)

    // The stream waits on the model gateway, longer than the API's read timeout allows.
    private val streamClient by lazy { provider.httpClient.newBuilder().readTimeout(120, TimeUnit.SECONDS).build() }

    private fun url(path: String): String {
        // getApi works out (and records) the base URL from the stored server address.
        provider.getApi()
        return provider.cachedBaseUrl + path
    }

    private fun failure(code: Int, body: String): IOException {
        val detail = runCatching {
            Json.parseToJsonElement(body).jsonObject["detail"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        return IOException(detail ?: "请求失败（$code）")
    }

    fun fetchSession(): RemoteSession {
        val request = Request.Builder().url(url("agent/session")).get().build()
        provider.httpClient.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw failure(response.code, text)
            val obj = Json.parseToJsonElement(text).jsonObject
            return RemoteSession(
                obj["session_id"]?.jsonPrimitive?.contentOrNull ?: "",
                obj["messages"]?.jsonArray?.map { it.jsonObject } ?: emptyList(),
                obj["memories"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList(),
            )
        }
    }

    fun endSession() {
        val request = Request.Builder().url(url("agent/session")).delete().build()
        provider.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw failure(response.code, response.body?.string().orEmpty())
        }
    }

    /** Sends the chat and returns the event stream; the caller closes it. */
    fun openStream(body: JsonObject): BufferedSource {
        val builder = Request.Builder()
            .url(url("agent/chat"))
            .header("Accept", "text/event-stream")
        if (context != null) {
            val preferences = LlmConfigStore(context).preferences
            for ((key, header) in listOf("base_url" to "X-LLM-Base-Url", "api_key" to "X-LLM-Api-Key", "model" to "X-LLM-Model")) {
                val value = preferences.getString(key, "").orEmpty()
                if (value.isNotBlank()) builder.header(header, value)
            }
        }
        val request = builder
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        val response = streamClient.newCall(request).execute()
        if (!response.isSuccessful) {
            val text = response.body?.string().orEmpty()
            response.close()
            throw failure(response.code, text)
        }
        return response.body!!.source()
    }
}
