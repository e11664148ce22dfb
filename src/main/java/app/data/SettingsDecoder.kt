/*
 * Turns each Preferences snapshot into one decoded settings value and emits it to the downstream
 * collector, acting as a mapping step in a flow chain. The kind fixed at construction picks which
 * stored JSON string is read and which serializer decodes it, using the repository's json
 * instance. A missing key and a string that fails to decode lead to the same fallback, so decoding
 * errors never reach downstream.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import com.nordelin.client.data.CharacterStats
import com.nordelin.client.data.GuildInfo
import com.nordelin.client.data.QuotaCommandConfig
import com.nordelin.client.data.ThievesQuotaState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

class SettingsDecoder(
    private val next: FlowCollector<Any?>,
    private val store: CharacterStatsRepository,
    private val kind: Int,
) : FlowCollector<Preferences> {
    /** emit under the name its Java resume frames (RoomSuspendContinuation, ScopedContinuation) call. */
    suspend fun decode(value: Any?) = emit(value as Preferences)

    override suspend fun emit(value: Preferences) {
        // Any kind outside 0 to 5, including negative values, falls to the last branch and reads
        // the nearby filter presets as a list of strings.
        when (kind) {
            0 -> next.emit(value[StoreSettingKeys.collapsedQcGroupsJson]
                ?.let { try { store.json.decodeFromString(SetSerializer(String.serializer()), it) } catch (e: Exception) { emptySet() } }
                ?: emptySet<String>())
            1 -> next.emit(value[StoreSettingKeys.enabledSkillsJson]
                ?.let { try { store.json.decodeFromString(SetSerializer(String.serializer()), it) } catch (e: Exception) { emptySet() } }
                ?: emptySet<String>())
            // Kinds 2 and 3 emit null both when the key is missing and when the JSON is malformed,
            // so downstream cannot tell these cases apart.
            2 -> next.emit(value[StoreSettingKeys.guildInfoJson]
                ?.let { try { store.json.decodeFromString(GuildInfo.serializer(), it) } catch (e: Exception) { null } })
            3 -> next.emit(value[StoreSettingKeys.thievesQuotaJson]
                ?.let { try { store.json.decodeFromString(ThievesQuotaState.serializer(), it) } catch (e: Exception) { null } })
            // Kinds 4 and 5 fall back to a default-constructed object instead of null.
            4 -> next.emit(value[StoreSettingKeys.quotaCommandConfigJson]?.let {
                try {
                    store.json.decodeFromString(QuotaCommandConfig.serializer(), it)
                } catch (e: Exception) {
                    QuotaCommandConfig()
                }
            } ?: QuotaCommandConfig())
            5 -> next.emit(value[StoreSettingKeys.characterStatsJson]?.let {
                try {
                    store.json.decodeFromString(CharacterStats.serializer(), it)
                } catch (e: Exception) {
                    CharacterStats()
                }
            } ?: CharacterStats())
            else -> next.emit(value[StoreSettingKeys.nearbyFilterPresetsJson]
                ?.let { try { store.json.decodeFromString(ListSerializer(String.serializer()), it) } catch (e: Exception) { emptyList() } }
                ?: emptyList<String>())
        }
    }
}
