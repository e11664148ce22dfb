/*
 * Sends one request to the Anthropic Messages API through Ktor and returns the text of the reply's
 * first content block as a Result. complete only forwards to sendMessage. sendMessage builds the
 * JSON body from (role, text) pairs, posts it with the key and version headers, reads the whole
 * body as text, then takes either the error path or the success path. Exceptions raised inside are
 * logged and returned as failures rather than thrown. The client and Json instances are fields
 * shared by every call on one service.
 */
package app.data

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AnthropicService {

    companion object
    /**
     * With expectSuccess off, Ktor returns error statuses instead of throwing, so the status check
     * below is what turns them into failures.
     */
    val client: HttpClient = HttpClient { expectSuccess = false }
    val json = Json { ignoreUnknownKeys = true }

    /** sendMessage under the name the AI assist calls (SuspendTask): key, system prompt, (role, text) messages, token limit. */
    suspend fun complete(apiKey: String, system: String, messages: ArrayList<Pair<String, String>>, maxTokens: Int): Result<String> =
        sendMessage(apiKey, system, messages, maxTokens)

    @JvmName("sendMessage")
    suspend fun sendMessage(
        apiKey: String,
        system: String,
        messages: ArrayList<Pair<String, String>>,
        maxTokens: Int
    ): Result<String> {
        return try {
            // Pairs keep their order, and each becomes an object whose content is a plain string.
            val messagesJson = JsonArray(messages.map { (role, content) ->
                JsonObject(mapOf(
                    "role" to JsonPrimitive(role),
                    "content" to JsonPrimitive(content)
                ))
            })

            // maxTokens goes into the body unchecked, so any range limit is left to the API.
            val body = JsonObject(mapOf(
                "model" to JsonPrimitive("claude-sonnet-4-20250514"),
                "max_tokens" to JsonPrimitive(maxTokens),
                "system" to JsonPrimitive(system),
                "messages" to messagesJson
            ))

            val response = client.post {
                url("https://api.anthropic.com/v1/messages")
                headers {
                    append("x-api-key", apiKey)
                    append("anthropic-version", "2023-06-01")
                }
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }

            val responseText = response.bodyAsText()

            // For example, a body whose error.message is "bad key" gives "bad key", and a JSON
            // object without that field gives "HTTP 401". A body that is not a JSON object throws
            // inside the inner try and gives "HTTP 500: " plus the raw body.
            if (!response.status.isSuccess()) {
                val errorMsg = try {
                    val err = json.parseToJsonElement(responseText).jsonObject
                    val errorObj = err["error"]?.jsonObject
                    errorObj?.get("message")?.jsonPrimitive?.content
                        ?: "HTTP ${response.status.value}"
                } catch (_: Exception) {
                    "HTTP ${response.status.value}: $responseText"
                }
                Log.w("Luggage/AnthropicService", "Anthropic API error: $errorMsg")
                return Result.failure(Exception(errorMsg))
            }

            val parsed = json.parseToJsonElement(responseText).jsonObject
            // Only the first content element is read, and if it has no text field the call fails
            // with "No text in response". A content value that is not an array throws into the
            // outer catch.
            val text = parsed["content"]?.jsonArray
                ?.firstOrNull()?.jsonObject
                ?.get("text")?.jsonPrimitive?.content

            if (text != null) {
                Result.success(text)
            } else {
                Result.failure(Exception("No text in response"))
            }
        } catch (e: Exception) {
            Log.w("Luggage/AnthropicService", "Anthropic API call failed: ${e.message}")
            Result.failure(e)
        }
    }
}
