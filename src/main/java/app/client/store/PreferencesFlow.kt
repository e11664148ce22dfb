package app.client.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.client.sync.DataHolder
import com.nordelin.client.data.Alias
import com.nordelin.client.data.CombatButton
import com.nordelin.client.data.ConnectionProfile
import com.nordelin.client.data.EntityAlert
import com.nordelin.client.data.FavoriteLocation
import com.nordelin.client.data.QuickCommand
import com.nordelin.client.data.RadialWheel
import com.nordelin.client.data.Timer
import com.nordelin.client.data.Trigger
import com.nordelin.client.data.VitalsTrigger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * A list store's items: each preferences snapshot of the store's DataStore decoded by the store's
 * own loader. The tag is the store's kind minus 2 (DataHolder's constructor); tag 1 passes the
 * preferences on as they are.
 */
class PreferencesFlow(private val data: Flow<Preferences>, private val holder: DataHolder<*>, private val tag: Int) : Flow<Any?> {

    init {
        // The store's Json (second, set before this is built) under the names its edits read.
        holder.json = r8.m_2.of(holder.second)
        holder.secondary = holder.json
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { preferences -> collector.emit(decode(holder, tag, preferences)) }
    }

    companion object {
        /** The store's list as its loader reads it from preferences, by tag. */
        fun decode(holder: DataHolder<*>, tag: Int, preferences: Preferences): Any? = when (tag) {
            3 -> DataHolder.loadVitalsTriggers(holder, preferences)
            4 -> DataHolder.loadEntityAlerts(holder, preferences)
            5 -> DataHolder.loadAliases(holder, preferences)
            6 -> DataHolder.loadCombatButtons(holder, preferences)
            7 -> DataHolder.loadStringList(holder, preferences)
            8 -> DataHolder.loadQuickCommands(holder, preferences)
            9 -> DataHolder.loadFavoriteLocations(holder, preferences)
            10 -> DataHolder.loadConnectionProfiles(holder, preferences)
            11 -> DataHolder.loadStringSet(holder, preferences)
            12 -> DataHolder.loadTimers(holder, preferences)
            13 -> DataHolder.loadTriggers(holder, preferences)
            14 -> DataHolder.loadRadialWheels(holder, preferences)
            1 -> loadMissionStates(holder, preferences)
            else -> preferences
        }

        /**
         * Tag 1 (DataHolder's first store role, kind 4): the stored mission states by mission id,
         * as StoreWriteCoroutine 18 writes them; missing or malformed JSON gives none.
         */
        fun loadMissionStates(holder: DataHolder<*>, preferences: Preferences): Map<String, com.nordelin.client.data.MissionState> {
            val text = preferences[app.data.MissionStateKeys.missionStateKey] as String? ?: return emptyMap()
            return try {
                (holder.second as Json).decodeFromString(
                    kotlinx.serialization.builtins.MapSerializer(String.serializer(), com.nordelin.client.data.MissionState.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<com.nordelin.client.data.MissionState>), text)
            } catch (e: Exception) {
                emptyMap()
            }
        }

        /** Writes a whole list over the store's key, encoded the way its loader decodes it. */
        fun writeList(holder: DataHolder<*>, preferences: MutablePreferences, list: List<*>) {
            val json = holder.second as Json
            val (key, serializer) = when (holder.kind - 2) {
                3 -> VitalsTriggerKeys.TRIGGERS to ListSerializer(VitalsTrigger.serializer())
                4 -> app.data.EntityAlertKeys.ALERTS to ListSerializer(EntityAlert.serializer())
                5 -> AliasKeys.ALIASES to ListSerializer(Alias.serializer())
                6 -> CombatButtonKeys.BUTTONS to ListSerializer(CombatButton.serializer())
                7 -> CommandNameKeys.NAMES to ListSerializer(String.serializer())
                8 -> QuickCommandKeys.COMMANDS to ListSerializer(QuickCommand.serializer())
                9 -> FavoriteLocationKeys.LOCATIONS to ListSerializer(FavoriteLocation.serializer())
                10 -> ConnectionProfileKeys.PROFILES to ListSerializer(ConnectionProfile.serializer())
                11 -> StringSetKeys.VALUES to SetSerializer(String.serializer())
                12 -> TimerKeys.TIMERS to ListSerializer(Timer.serializer())
                13 -> TriggerKeys.TRIGGERS to ListSerializer(Trigger.serializer())
                14 -> RadialWheelKeys.WHEELS to ListSerializer(RadialWheel.serializer())
                else -> throw IllegalStateException("store kind ${holder.kind} keeps no list")
            }
            val value: Any? = if (holder.kind - 2 == 11) list.toSet() else list
            preferences[key] = json.encodeToString(serializer as KSerializer<Any?>, value)
        }
    }
}
