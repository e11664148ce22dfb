package app.client.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.client.store.ConnectionProfileKeys
import app.client.store.TriggerKeys
import com.nordelin.client.data.ConnectionProfile
import com.nordelin.client.data.Trigger
import com.nordelin.client.data.`TriggerAction$SendCommand`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * The list stores' loaders: saved connection profiles and triggers come back as objects through
 * Json, and a saved list loads back as the same objects.
 */
class ListStoreJsonTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    private fun dataStore(): DataStore<Preferences> =
        PreferenceDataStoreFactory.createWithPath(scope = scope, produceFile = { folder.root.resolve("lists.preferences_pb").absolutePath.toPath() })

    @Test
    fun savedProfilesAndTriggersLoadAsObjectsAndSaveBack() = runBlocking {
        val dataStore = dataStore()
        dataStore.edit {
            // A field the profile class does not know is skipped; left-out fields take their defaults.
            it[ConnectionProfileKeys.PROFILES] = """[{"id":"p1","name":"Main","username":"tester","password":"secret","isDefault":true,"server":"x"}]"""
            it[TriggerKeys.TRIGGERS] = """[{"id":"t1","name":"Greet","pattern":"waves","actions":[{"type":"send_command","command":"wave"}]}]"""
        }
        val profiles = DataHolder<Any>(dataStore, 12)
        val triggers = DataHolder<Any>(dataStore, 15)

        val profile = ((profiles.third as Flow<*>).first() as List<*>).single() as ConnectionProfile
        assertEquals(listOf("p1", "Main", "tester", "secret", true, true),
            listOf(profile.profileId, profile.profileName, profile.username, profile.password, profile.isDefault, profile.autoLogin))
        val trigger = DataHolder.loadTriggers(triggers, dataStore.data.first()).single()
        assertEquals(listOf("t1", "Greet", "waves"), listOf(trigger.id, trigger.name, trigger.pattern))
        assertEquals(listOf(`TriggerAction$SendCommand`("wave")), trigger.actions)

        val savedProfiles = listOf(profile, ConnectionProfile("p2", "Alt", "other", "pw", false, false))
        val savedTriggers = listOf(trigger, Trigger("t2", "Bye", "^leaves (\\w+)$", true, "", "General", false, 3, emptyList<Any>(), true, 100L, 200L))
        profiles.saveList(savedProfiles)
        triggers.saveList(savedTriggers)
        assertEquals(savedProfiles, DataHolder.loadConnectionProfiles(profiles, dataStore.data.first()))
        assertEquals(savedTriggers, (triggers.third as Flow<*>).first())
    }

    @Test
    fun unreadableSavedListsLoadEmpty() = runBlocking {
        val dataStore = dataStore()
        val profiles = DataHolder<Any>(dataStore, 12)
        assertEquals(emptyList<ConnectionProfile>(), DataHolder.loadConnectionProfiles(profiles, dataStore.data.first()))
        dataStore.edit { it[TriggerKeys.TRIGGERS] = "[{\"id\":" }
        assertEquals(emptyList<Trigger>(), DataHolder.loadTriggers(DataHolder<Any>(dataStore, 15), dataStore.data.first()))
    }
}
