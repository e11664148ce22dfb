package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.game.AiProfileHolder
import com.nordelin.client.data.AiProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * AI profiles: the built-in profiles cannot be deleted (the active choice still resets), own
 * profiles can, and an import adds only profiles whose name is new.
 */
class AiProfileStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    private fun write(holder: AiProfileHolder, argument: Any, variant: Int) =
        StoreWriteCoroutine(holder, argument, null, variant) as suspend (MutablePreferences) -> Unit

    @Test
    fun builtInProfilesStayAndImportsSkipKnownNames() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("ai.preferences_pb").absolutePath.toPath() })
        val holder = AiProfileHolder(store, 0)
        val names = suspend { AiProfileHolder.loadProfiles(holder, store.data.first()).map { (it as AiProfile).name } }
        val mine = AiProfile(5, 3, "mine", "Mine", "Rephrase it.", "say", false)
        store.edit(write(holder, DefaultAiProfiles.defaultProfiles + mine, 2))
        store.edit { it[AiPreferenceKeys.activeAiProfileIdKey] = "default_rincewind" }

        store.edit(write(holder, "default_rincewind", 0))
        assertEquals(listOf("Pratchett Narrator", "Rincewind", "Vetinari", "Mine"), names())
        assertEquals(null, store.data.first()[AiPreferenceKeys.activeAiProfileIdKey])

        store.edit(write(holder, "mine", 0))
        store.edit(write(holder, listOf(AiProfile(5, 0, "x1", "VETINARI", "p", "say", false),
            AiProfile(5, 0, "x2", "Librarian", "Ook.", "say", false)), 1))
        assertEquals(listOf("Pratchett Narrator", "Rincewind", "Vetinari", "Librarian"), names())
    }
}
