package app.client.store

import androidx.datastore.preferences.core.MutablePreferences
import app.client.sync.DataHolder
import kotlin.coroutines.Continuation

/**
 * A DataStore edit that replaces a list store's saved list with [list] (DataHolder.saveList).
 */
open class SaveListEdit(private val holder: DataHolder<*>, private val list: List<*>, completion: Continuation<*>?, private val tag: Int) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        PreferencesFlow.writeList(holder, preferences, list)
    }
}
