/*
 * Turns each preferences snapshot into a decoded list and emits it downstream. Mode 0 reads the
 * notes JSON as Note items, and any other mode reads the notebooks JSON as Notebook items, using
 * the store's Json. A missing or undecodable value emits an empty list, so each upstream value
 * still yields exactly one emission.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import app.client.sync.DataHolder
import com.nordelin.client.data.Note
import com.nordelin.client.data.Notebook
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

class NoteListCollector(val downstream: FlowCollector<Any?>, val store: app.game.AiProfileHolder, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val jsonStr = (value as Preferences)[NoteKeys.notesJson] as String?
                val list = if (jsonStr != null) {
                    try {
                        store.json.decodeFromString(ListSerializer(Note.serializer()), jsonStr)
                    } catch (e: Exception) {
                        // Corrupt JSON gives an empty list here rather than ending the flow with
                        // an exception.
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                downstream.emit(list)
            }
            else -> {
                val jsonStr = (value as Preferences)[NoteKeys.notebooksJson] as String?
                val list = if (jsonStr != null) {
                    try {
                        store.json.decodeFromString(ListSerializer(Notebook.serializer()), jsonStr)
                    } catch (e: Exception) {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                downstream.emit(list)
            }
        }
    }
}
