/*
 * Maps each emitted Preferences snapshot to decoded XP data and forwards it downstream. With
 * caseId 0 it reads the sessions JSON as a list of XpSession; otherwise it reads the target config
 * JSON as an XpTargetConfig. A missing key or a decode exception yields an empty list or a default
 * XpTargetConfig, so the downstream collector never sees the decode error.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import com.nordelin.client.data.XpSession
import com.nordelin.client.data.XpTargetConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decodes the stored XP sessions (case 0) or the XP target config from the
 * emitted preferences and emits the result to [next].
 */
class XpDataLoader(
    val next: FlowCollector<Any?>,
    val codecHolder: XpSessionStore,
    val caseId: Int,
) : FlowCollector<Any?> {
    /** emit under the name its Java resume frame (TargetContinuation) calls. */
    suspend fun load(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        // The value must be a Preferences instance, or the cast throws.
        val prefs = value as Preferences
        when (caseId) {
            0 -> {
                val jsonStr = prefs[XpStorageKeys.sessionsKey]
                val sessions =
                    jsonStr?.let {
                        try {
                            // Decoding uses the Json instance held by codecHolder, so its
                            // configuration governs what input is accepted.
                            codecHolder.json.decodeFromString(ListSerializer(XpSession.serializer()), it)
                        } catch (_: Exception) {
                            // Malformed JSON produces an empty list instead of failing the flow.
                            emptyList()
                        }
                    } ?: emptyList()
                next.emit(sessions)
            }

            else -> {
                val jsonStr = prefs[XpStorageKeys.targetConfigKey]
                val config =
                    if (jsonStr == null) {
                        XpTargetConfig()
                    } else {
                        try {
                            codecHolder.json.decodeFromString(XpTargetConfig.serializer(), jsonStr)
                        } catch (_: Exception) {
                            // An unparsable config falls back to the same default used when the
                            // key is absent.
                            XpTargetConfig()
                        }
                    }
                next.emit(config)
            }
        }
    }
}
