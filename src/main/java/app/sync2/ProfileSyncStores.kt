package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.client.sync.DataHolder
import app.coroutines.SettingsContinuation
import app.data.CaptureHandler
import app.data.CharacterStatsRepository
import app.data.DataEditTask
import app.data.DeduplicateProfilesCoroutine
import app.data.ListSyncContinuation
import app.data.NoteKeys
import app.data.NoteSaver
import app.data.NotebookSaver
import app.data.StoreWriteCoroutine
import app.game.AiProfileHolder
import app.settings.ConfigViewModel
import app.wiki.WikiRepository
import com.nordelin.client.data.CharacterStats
import com.nordelin.client.data.ExportableSettings
import com.nordelin.client.data.Note
import com.nordelin.client.data.Notebook
import com.nordelin.client.data.SettingsRepository
import com.nordelin.client.data.copy
import com.nordelin.client.data.wiki.WikiPage
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

// The store operations the config-pack import (ProfileSyncJob) calls, over each store's own edits:
// merge adds the pack's entries (through the store's import edit where it has one, else the entries
// not stored yet), replace stores the pack's entries in place of the stored ones.

@Suppress("UNCHECKED_CAST")
private suspend fun DataStore<*>.editWith(context: kotlin.coroutines.CoroutineContext, edit: Any) {
    withContext(context) { (this@editWith as DataStore<Preferences>).edit(edit as suspend (MutablePreferences) -> Unit) }
}

/**
 * A list store's import: aliases, combat buttons, entity alerts, favourite locations, quick commands
 * and wheels by their StoreWriteCoroutine import edit; timers, triggers and vitals triggers by
 * DataEditTask's (2, 5, 8) and connection profiles by DeduplicateProfilesCoroutine 0, each adding the
 * entries whose names are not stored yet; the command dictionary and the soul set gain the new names.
 */
suspend fun DataHolder<*>.merge(entries: Collection<*>) {
    val byName = when (kind) {
        14 -> DataEditTask(this, ArrayList(entries), null, 2)
        15 -> DataEditTask(this, ArrayList(entries), null, 5)
        5 -> DataEditTask(this, ArrayList(entries), null, 8)
        12 -> DeduplicateProfilesCoroutine(this, ArrayList(entries), null, 0)
        else -> null
    }
    if (byName != null) {
        (first as DataStore<*>).editWith(io, byName)
        return
    }
    val importEdit = when (kind) {
        7 -> 4
        8 -> 10
        6 -> 13
        11 -> 16
        10 -> 25
        16 -> 28
        else -> -1
    }
    if (importEdit >= 0) {
        (first as DataStore<*>).editWith(io, StoreWriteCoroutine(this, ArrayList(entries), null, importEdit))
        return
    }
    val stored = (items.first() as Collection<*>?).orEmpty()
    saveList(stored + entries.filter { it !in stored })
}

/** A list store's entries replaced by the pack's (a set store keeps them as a set). */
suspend fun DataHolder<*>.replace(entries: Collection<*>) = saveList(ArrayList(entries))

/** Capture rules: the store's import edit (new names only, fresh ids) and its save edit. */
suspend fun CaptureHandler.merge(entries: List<*>) = context.editWith(io, StoreWriteCoroutine(this, entries, null, 7))

suspend fun CaptureHandler.replace(entries: List<*>) = context.editWith(io, StoreWriteCoroutine(this, entries, null, 8))

/** AI profiles: the store's import edit (new names only) and its save edit. */
suspend fun AiProfileHolder.merge(entries: List<*>) = (store as DataStore<*>).editWith(dispatcher, StoreWriteCoroutine(this, entries, null, 1))

suspend fun AiProfileHolder.replace(entries: List<*>) = (store as DataStore<*>).editWith(dispatcher, StoreWriteCoroutine(this, entries, null, 2))

/** Notes and notebooks: one appended (the savers' add edit), or all stored ones replaced. */
suspend fun AiProfileHolder.addNote(note: Note) = (store as DataStore<*>).editWith(dispatcher, NoteSaver(this, note, null, 0))

suspend fun AiProfileHolder.addNotebook(notebook: Notebook) = (store as DataStore<*>).editWith(dispatcher, NotebookSaver(this, notebook, null, 0))

@Suppress("UNCHECKED_CAST")
suspend fun AiProfileHolder.replaceNotes(notes: List<*>) = withContext(dispatcher) {
    (store as DataStore<Preferences>).edit { it[NoteKeys.notesJson as Preferences.Key<String>] = json.real.encodeToString(ListSerializer(Note.serializer()), notes as List<Note>) }
}

@Suppress("UNCHECKED_CAST")
suspend fun AiProfileHolder.replaceNotebooks(notebooks: List<*>) = withContext(dispatcher) {
    (store as DataStore<Preferences>).edit { it[NoteKeys.notebooksJson as Preferences.Key<String>] = json.real.encodeToString(ListSerializer(Notebook.serializer()), notebooks as List<Notebook>) }
}

/** Saved wiki pages: the pages whose URL is not saved yet are added, or all saved pages give way to the pack's. */
suspend fun WikiRepository.merge(pages: List<*>) = withContext(app.settings.IoDispatcherHolder) {
    for (page in pages) if (!database.hasUrl((page as WikiPage).url)) database.insertPage(page)
    reloadPages()
}

suspend fun WikiRepository.replace(pages: List<*>) = withContext(app.settings.IoDispatcherHolder) {
    clear()
    for (page in pages) database.insertPage(page as WikiPage)
    reloadPages()
}

/** The nearby filter presets: appended to the stored ones (ListSyncContinuation 0) or replacing them (1). */
suspend fun CharacterStatsRepository.mergeFilterPresets(presets: List<*>) =
    (store as DataStore<*>).editWith(dispatcher, ListSyncContinuation(this, presets, null, 0))

suspend fun CharacterStatsRepository.replaceFilterPresets(presets: List<*>) =
    (store as DataStore<*>).editWith(dispatcher, ListSyncContinuation(this, presets, null, 1))

/** Character stats and enabled skills, through the store's save edits (StoreWriteCoroutine 19 and 20). */
suspend fun CharacterStatsRepository.saveStats(stats: CharacterStats) =
    (store as DataStore<*>).editWith(dispatcher, StoreWriteCoroutine(this, stats, null, 19))

suspend fun CharacterStatsRepository.saveSkills(skills: Set<*>) =
    (store as DataStore<*>).editWith(dispatcher, StoreWriteCoroutine(this, skills, null, 20))

/**
 * App settings: the settings' own keys cleared (the defaults apply again), as Clear Configuration
 * clears them, so the profiles, the game address and the bouncer account stay; an exported set is
 * then written over them (SettingsContinuation 7).
 */
suspend fun SettingsRepository.reset() = withContext(app.settings.IoDispatcherHolder) {
    (dataStore as DataStore<Preferences>).edit { app.ui2.ViewModelSuspendLambda.resetSettings(it) }
}

suspend fun SettingsRepository.importSettings(settings: ExportableSettings) =
    (dataStore as DataStore<*>).editWith(app.settings.IoDispatcherHolder, SettingsContinuation(settings, null, 7))

/** The saved connection profiles' store (DataHolder kind 12, the model's messageSender). */
val ConfigViewModel.connectionProfileRepository: DataHolder<*> get() = messageSender

/** The notes and notebooks as the screen state holds them. */
@Suppress("UNCHECKED_CAST")
val ConfigViewModel.notes: Lazy<List<Note>> get() = lazyOf(uiState.value.notes as List<Note>)

@Suppress("UNCHECKED_CAST")
val ConfigViewModel.notebooks: Lazy<List<Notebook>> get() = lazyOf(uiState.value.notebooks as List<Notebook>)

/** The enabled optional skills, as the start-up collector keeps them (RepositoryPreloader's enabled-skills flow into compactFlow). */
@Suppress("UNCHECKED_CAST")
val ConfigViewModel.enabledSkills: StateFlow<Set<String>> get() = compactFlow as StateFlow<Set<String>>

/** A pack entry copied under another id: the pack's lists are untyped, so the entry's own copy is picked by its type. */
fun Any?.copy(id: String): Any? = when (this) {
    is com.nordelin.client.data.Trigger -> copy(id = id)
    is com.nordelin.client.data.Alias -> copy(id = id)
    is com.nordelin.client.data.Timer -> copy(id = id)
    is com.nordelin.client.data.CaptureRule -> copy(id = id)
    is com.nordelin.client.data.QuickCommand -> copy(id = id)
    is com.nordelin.client.data.RadialWheel -> copy(id = id)
    is com.nordelin.client.data.CombatButton -> copy(id = id)
    is com.nordelin.client.data.EntityAlert -> copy(id = id)
    is com.nordelin.client.data.VitalsTrigger -> copy(id = id)
    is com.nordelin.client.data.FavoriteLocation -> copy(id = id)
    is com.nordelin.client.data.AiProfile -> copy(id = id)
    else -> throw IllegalArgumentException("no id to replace in $this")
}
