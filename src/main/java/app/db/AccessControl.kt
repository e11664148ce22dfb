package app.db

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs a store's edit (a preferences edit lambda written as a class, which reads its receiver as
 * the MutablePreferences being edited) on the store's dispatcher, and waits for it.
 */
object AccessControl {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(context: CoroutineContext, store: Any?, block: Any): Any? =
        withContext(context) {
            (store as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)
        }
}
