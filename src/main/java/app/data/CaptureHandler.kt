package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.nordelin.client.data.CaptureRule
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Holds the settings store that the rule checks and all three preference flows read from.
 */
class CaptureHandler(val context: DataStore<Preferences>) {

    companion object {
        /** The stored rules of an edit's preferences (StoreWriteCoroutine's capture rule edits). */
        @JvmStatic
        fun loadCaptureRules(handler: CaptureHandler, preferences: Preferences): List<CaptureRule> = handler.decodeRules(preferences)
    }

    init {
        // Speech verb forms; the set is built but not kept
        setOf(
            "exclaims", "exclaim (you)", "asks", "ask (you)", "loudly exclaims", "loudly asks",
            "says", "say (you)", "says to", "say to (you)", "whispers", "whisper (you)", "shouts", "shout (you)",
            "loudly says", "loudly (you)"
        )
    }

    @JvmField
    val json = r8.m_2.of(Json { ignoreUnknownKeys = true })

    /**
     * Reads one snapshot of the settings. If there are no stored rules, it seeds them. Otherwise
     * it upgrades them when the rules version is below 8, and a missing version counts as 0. At
     * most one edit runs per call.
     */
    suspend fun checkCaptures() {
        val settings = context.data.first()
        
        val rulesJson = settings[CaptureSettingKeys.captureRulesJson]
        val bufferSize = settings[CaptureSettingKeys.captureRulesVersion] as Int? ?: 0

        if (rulesJson == null) {
            context.edit { prefs -> seedCaptureRules(prefs) }
        } else if (bufferSize < 8) {
            context.edit { prefs -> upgradeCaptureRules(prefs) }
        }
    }

    /**
     * Returns an empty list when the rules are missing or cannot be decoded, so callers never see
     * a decode error.
     */
    fun decodeRules(prefs: Preferences): List<CaptureRule> {
        val rulesJson = prefs[CaptureSettingKeys.captureRulesJson] as String?
        if (rulesJson != null) {
            try {
                return json.decodeFromString(ListSerializer(CaptureRule.serializer()), rulesJson)
            } catch (e: Exception) {
                // Unreadable rules fall back to an empty list
            }
        }
        return emptyList()
    }

    /**
     * Mode 2 requires this handler as the target, because the flow casts it to that type on every
     * collect.
     */
    val captureFlow = GuardedFlow(context.data, this, 2)

    val chatFlow = PreferenceFlow(context.data, 1)

    val logFlow = PreferenceFlow(context.data, 2)

    /** The store's writes run on the IO dispatcher, as the other stores' do (io: CaptureRuleSaveJob). */
    val dispatcher: kotlin.coroutines.CoroutineContext get() = app.settings.IoDispatcherHolder
    val io: kotlin.coroutines.CoroutineContext get() = dispatcher

    /** The rules, the chat buffer size and the chat panel height under the names the view model's loaders read. */
    val rules get() = captureFlow
    val enabledRules get() = chatFlow
    val activeCaptures get() = logFlow

    /** Seeds or upgrades the stored rules once (the view model's start-up; CaptureRuleStore.initialize). */
    suspend fun refresh() = checkCaptures()
    suspend fun initialize() = checkCaptures()

    /** Both write TellCaptureRules' rules and version 8 in the one edit. */
    private suspend fun seedCaptureRules(prefs: MutablePreferences) =
        (CaptureRuleSyncContinuation(this, null, 0) as suspend (MutablePreferences) -> Unit)(prefs)

    private suspend fun upgradeCaptureRules(prefs: MutablePreferences) =
        (CaptureRuleSyncContinuation(this, null, 1) as suspend (MutablePreferences) -> Unit)(prefs)
}
