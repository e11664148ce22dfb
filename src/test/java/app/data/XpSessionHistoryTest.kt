package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import com.nordelin.client.data.XpSession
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

/** XP tracker history: finished sessions are kept newest first, at most 50, and can be deleted. */
class XpSessionHistoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    private fun edit(store: XpSessionStore, item: Any, kind: Int) =
        DataEditTask(store, item, null, kind) as suspend (MutablePreferences) -> Unit

    @Test
    fun keepsTheNewestFiftySessions() = runBlocking {
        val dataStore = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("xp.preferences_pb").absolutePath.toPath() })
        val store = XpSessionStore(dataStore)
        val starts = suspend { XpSessionStore.loadSessions(store, dataStore.data.first()).map { (it as XpSession).startTime } }

        for (start in 1L..51L) {
            dataStore.edit(edit(store, XpSession(start, start + 10, 0, 100, 100, 10, 36_000), 10))
        }
        assertEquals((51L downTo 2L).toList(), starts())

        val newest = XpSessionStore.loadSessions(store, dataStore.data.first()).first() as XpSession
        dataStore.edit(edit(store, newest.sessionId, 11))
        assertEquals((50L downTo 2L).toList(), starts())
    }
}
