package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui2.GameViewModelConnectTest
import com.nordelin.client.LuggageApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Per-character data: the shared store's per-profile lists are copied once into each profile's
 * own store, and the last active profile is the one switched to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileDataMigrationTest {
    private val triggers = stringPreferencesKey("triggers_json")
    private val theme = stringPreferencesKey("theme")

    @Before
    fun useThisTestsFiles() {
        // LuggageApplication.onCreate sets the context the stores live under.
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        AppContextHolder.cache.clear()
        context.filesDir.resolve("datastore").deleteRecursively()
    }

    private suspend fun prefs(name: String): Preferences = namedDataStore(name).data.first()

    @Test
    fun sharedListsAreCopiedIntoEachProfileOnce() = runBlocking {
        val data = ProfileData()
        assertEquals("default", data.getActiveProfileId())
        namedDataStore("settings").edit {
            it[triggers] = "[1]"
            it[theme] = "dark"
            it[ProfileData.lastActiveProfileIdKey] = "p2"
        }

        data.migrateProfileData(listOf("p1", "p2"))
        for (profile in listOf("profile_p1", "profile_p2")) {
            assertEquals("[1]", prefs(profile)[triggers])
            assertEquals(null, prefs(profile)[theme])
        }
        assertEquals(true, prefs("settings")[booleanPreferencesKey("profile_migration_done")])
        assertEquals("p2", data.fetchMigratedProfile())

        // Later changes to the shared store are not copied again.
        namedDataStore("settings").edit { it[triggers] = "[2]" }
        data.migrateProfileData(listOf("p1", "p3"))
        assertEquals("[1]", prefs("profile_p1")[triggers])
        assertEquals(null, prefs("profile_p3")[triggers])
    }

    /** At start the view model copies the shared lists into the stored profiles. */
    @Test
    @Config(application = LuggageApplication::class)
    fun theViewModelsStartMigratesIntoTheStoredProfiles() {
        runBlocking {
            namedDataStore("settings").edit {
                it[ConnectionProfilesStore.connectionProfilesKey as Preferences.Key<String>] =
                    """[{"id":"p1","name":"Alice","username":"alice","password":"secret"}]"""
                it[triggers] = "[1]"
            }
        }
        GameViewModelConnectTest.newViewModel()
        GameViewModelConnectTest.idleUntil { runBlocking { prefs("settings")[ProfileData.profileMigrationDoneKey] } == true }
        assertEquals("[1]", runBlocking { prefs("profile_p1")[triggers] })
    }

    @Test
    fun withNoProfilesTheDataGoesToTheDefaultProfile() = runBlocking {
        namedDataStore("settings").edit { it[stringPreferencesKey("aliases_json")] = "[a]" }
        ProfileData().migrateProfileData(emptyList())
        assertEquals("[a]", prefs("profile_default")[stringPreferencesKey("aliases_json")])
    }
}
