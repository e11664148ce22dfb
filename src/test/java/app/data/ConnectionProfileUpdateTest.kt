package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.client.sync.DataHolder
import com.nordelin.client.data.ConnectionProfile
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

/** Connection profiles: one profile at a time is the default, and a deleted profile is gone. */
class ConnectionProfileUpdateTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    private fun update(holder: DataHolder<Any>, id: String, mode: Int) =
        ProfileUpdateCoroutine(holder, id, null, mode) as suspend (MutablePreferences) -> Unit

    @Test
    fun makesOneProfileTheDefaultAndDeletesProfiles() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("profiles.preferences_pb").absolutePath.toPath() })
        val holder = DataHolder<Any>(store, 12)
        holder.saveList(listOf(ConnectionProfile("p1", "Main", "rincewind", "pw1", true, true),
            ConnectionProfile("p2", "Alt", "twoflower", "pw2", false, false)))
        val defaults = suspend {
            DataHolder.loadConnectionProfiles(holder, store.data.first()).map { it.profileId + "=" + it.isDefault }
        }

        store.edit(update(holder, "p2", 1))
        assertEquals(listOf("p1=false", "p2=true"), defaults())
        store.edit(update(holder, "p1", 0))
        assertEquals(listOf("p2=true"), defaults())
    }
}
