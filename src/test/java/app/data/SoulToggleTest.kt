package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.client.sync.DataHolder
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

/** Souls: the enabled set starts as the common reactions, and toggling a soul turns it off or on. */
class SoulToggleTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun closeStore() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    private fun toggle(holder: DataHolder<Any>, soul: String) =
        DataEditTask(holder, soul, null, 0) as suspend (MutablePreferences) -> Unit

    @Test
    fun togglingASoulTurnsItOffOrOn() = runBlocking {
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope,
            produceFile = { folder.root.resolve("souls.preferences_pb").absolutePath.toPath() })
        // As the view model makes its soul store.
        val holder = DataHolder<Any>(store, 13)
        val enabled = suspend { DataHolder.loadStringSet(holder, store.data.first()) }
        val common = ReactionCatalog.commonReactions
        assertEquals(common, enabled())

        val first = common.first()
        store.edit(toggle(holder, first))
        assertEquals(common - first, enabled())
        store.edit(toggle(holder, "zzyzx"))
        store.edit(toggle(holder, first))
        assertEquals(common + "zzyzx", enabled())
    }
}
