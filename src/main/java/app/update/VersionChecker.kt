/*
 * Queries the update server for a version code and turns its JSON reply into a VersionResult.
 * checkVersion makes the request through a shared, lazily built Ktor client and hands the decoded
 * object to parseVersion. Timeouts, a non-2xx status, an unparsable body and any other exception
 * all end as Blocked.
 */
package app.update

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Checks the current app version against the server. */
object VersionChecker {
    /**
     * The HttpTimeout plugin must be installed for the per-request timeout block below to take
     * effect.
     */
    private val client: HttpClient by lazy { HttpClient { install(HttpTimeout) } }

    /**
     * Asks the server whether [versionCode] is still supported.
     * On any failure returns a blocked result (fail-closed).
     */
    suspend fun checkVersion(versionCode: Int): VersionResult {
        return try {
            val response = client.get("https://updates.example/version-check.php?code=$versionCode") {
                timeout {
                    // Both the whole request and the connection phase are capped at 10 seconds.
                    requestTimeoutMillis = 10000L
                    connectTimeoutMillis = 10000L
                }
            }
            if (!response.status.isSuccess()) return VersionResult.Blocked("Version check failed (HTTP ${response.status.value}).")
            // A body that is not JSON, or not a JSON object, throws here and is caught below.
            val json = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            parseVersion(json)
        } catch (e: Exception) {
            Log.w(TAG, "Version check failed: ${e.message}")
            // Fail-closed: any error yields a blocked result.
            VersionResult.Blocked("Unable to verify version. Please check your internet connection.")
        }
    }

    private fun parseVersion(json: JsonObject): VersionResult {
        // A missing, null or non-boolean valid field counts as false, which leads to Blocked.
        val valid = json["valid"]?.let { it.jsonPrimitive.booleanOrNull } ?: false
        if (valid) {
            val updateAvailable = json["update_available"]?.let { it.jsonPrimitive.booleanOrNull } ?: false
            // A download URL is taken only when update_available is true; empty strings become
            // null, as they do for channel and dev_pin.
            val downloadUrl = if (updateAvailable) json["download_url"]?.let { it.jsonPrimitive.contentOrNull } else null
            return VersionResult.Valid(
                downloadUrl = if (!downloadUrl.isNullOrEmpty()) downloadUrl else null,
                channel = json["channel"]?.let { it.jsonPrimitive.contentOrNull }?.ifEmpty { null },
                devPin = json["dev_pin"]?.let { it.jsonPrimitive.contentOrNull }?.ifEmpty { null },
            )
        }
        // Blocked results carry the server message or a default, plus any non-empty download URL.
        val message = json["message"]?.let { it.jsonPrimitive.contentOrNull } ?: "This version is no longer supported."
        val downloadUrl = json["download_url"]?.let { it.jsonPrimitive.contentOrNull }?.ifEmpty { null }
        return VersionResult.Blocked(message, downloadUrl)
    }

    private const val TAG = "Luggage/VersionChecker"
}
