package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The scope each open store runs in, by name. */
private val storeScopes = ConcurrentHashMap<String, CoroutineScope>()

/**
 * The preferences store called [name]: one instance per name, kept in AppContextHolder.cache and
 * backed by datastore/<name>.preferences_pb under the app's files folder, the file that deleting a
 * profile removes. A store dropped from the cache is closed when its name is opened again, so the
 * file has one store at a time.
 */
fun namedDataStore(name: String): DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    return AppContextHolder.cache.getOrPut(name) {
        val context = AppContextHolder.appContext!!
        storeScopes.remove(name)?.cancel()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        storeScopes[name] = scope
        PreferenceDataStoreFactory.create(scope = scope, produceFile = { File(context.filesDir, "datastore/$name.preferences_pb") })
    } as DataStore<Preferences>
}
