package app.ui2

import android.util.Log
import app.data.AppContextHolder
import app.data.DataEditTask
import app.data.FilterSetContinuation
import app.data.NoteUpdateCoroutine
import app.data.ProfileUpdateCoroutine
import app.data.ReactionCatalog
import app.data.SettingsSelector as SearchHistoryKeys
import app.data.SettingsUpdater
import app.data.StoreWriteCoroutine
import app.data.StringListUpdateCoroutine
import app.data.StringSettingWriteJob
import app.settings.IoDispatcherHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs one action chosen by variant for name. Any variant without its own branch falls to the
 * profile store update at the end.
 */
internal class RepositoryCoroutine(
    private val viewModel: GameViewModel,
    private val name: String,
    val variant: Int,) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                val repo = viewModel.commandDictionaryRepository
                // Trimmed and lowercased. Blank input writes nothing, while variant 19 passes name
                // unchanged.
                val normalized = name.trim().lowercase()
                if (normalized.isBlank()) return
                withContext(repo.dispatcher, StringListUpdateCoroutine(repo, normalized, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            1 -> {
                val repo = viewModel.profileSettingsRepository
                // Trimmed, and empty input is skipped. Variant 20 passes name as given.
                val cleaned = name.trim()
                if (cleaned.isNotEmpty()) withContext(repo.dispatcher, ProfileUpdateCoroutine(repo, cleaned, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            2 -> {
                // Uses the "settings" IO dispatcher rather than a repository's.
                withContext(IoDispatcherHolder.dispatcherFor("settings"), SettingsUpdater(name, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            3 -> {
                val repo = viewModel.aiProfileRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            4 -> {
                val repo = viewModel.aliasRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            5 -> {
                val repo = viewModel.captureRuleRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            6 -> {
                val repo = viewModel.combatButtonRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            7 -> {
                val repo = viewModel.entityAlertRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            8 -> {
                val repo = viewModel.favoriteLocationRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            9 -> {
                val repo = viewModel.notesRepository
                withContext(repo.dispatcher, NoteUpdateCoroutine(repo, name, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            10 -> {
                val repo = viewModel.notesRepository
                // Called directly on the current context, without switching to repo.dispatcher.
                repo.remove(name)
            }

            11 -> {
                val repo = viewModel.quickCommandRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 24) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            12 -> {
                val repo = viewModel.radialWheelRepository
                withContext(repo.dispatcher, DataEditTask(repo, name, null, 27) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            13 -> {
                val repo = viewModel.timerRepository
                withContext(repo.dispatcher, StoreWriteCoroutine(repo, name, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            14 -> {
                val repo = viewModel.triggerRepository
                withContext(repo.dispatcher, StoreWriteCoroutine(repo, name, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            15 -> {
                val repo = viewModel.vitalsTriggerRepository
                withContext(repo.dispatcher, StoreWriteCoroutine(repo, name, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            16 -> {
                val repo = viewModel.xpSessionRepository
                withContext(repo.dispatcher, StoreWriteCoroutine(repo, name, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            17, 18 -> {
                val repo = viewModel.soulRepository
                // An unknown category name writes nothing. Variants 17 and 18 build the same key
                // set and differ only in the last argument, 0 or 1.
                val category = ReactionCatalog.categories.find { it.name == name } ?: return
                // toSet collapses souls that share a command.
                val keys = category.souls.map { it.command }.toSet()
                withContext(repo.dispatcher, FilterSetContinuation(repo, keys, null, if (variant == 17) 0 else 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            19 -> {
                val repo = viewModel.commandDictionaryRepository
                withContext(repo.dispatcher, StringListUpdateCoroutine(repo, name, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            20 -> {
                val repo = viewModel.profileSettingsRepository
                withContext(repo.dispatcher, ProfileUpdateCoroutine(repo, name, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            21 -> {
                val repo = viewModel.messageSender
                withContext(repo.dispatcher, StringSettingWriteJob(repo, name, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                // Drop the profile's cached store and its preferences file on disk.
                val profileKey = "profile_$name"
                AppContextHolder.cache.remove(profileKey)
                // The file is deleted only when an app context is set and the file exists. The
                // result of delete is not checked, and the log line runs either way.
                AppContextHolder.appContext
                    ?.let { App ->
                        File(App.filesDir, "datastore/$profileKey.preferences_pb")
                    }
                    ?.takeIf { it.exists() }
                    ?.delete()
                Log.i("Luggage/ProfileData", "Deleted profile data for $name")
            }

            22 -> {
                kotlinx.coroutines.delay(15000)
                // After the timeout, stop a category of this name that is still loading.
                val currentShop = viewModel.uiState.value.shopResult ?: return
                val categoriesItem =
                    currentShop.categories.find { o7.u_2.Y(it.name, name) && it.isLoading } ?: return
                val session = viewModel.session
                // The session is reset before the UI flag is cleared. The update clears isLoading
                // on every category matching name, not only the one found above.
                session.job?.cancel(null)
                session.active = false
                session.entries.clear()
                session.current = null
                // A matching category that finished loading meanwhile is rewritten with the same
                // false flag.
                viewModel.uiState.update { it.copy(
                    shopResult = it.shopResult?.let { s ->
                        s.copyWithCategories(
                            s.categories.map { c ->
                                if (o7.u_2.Y(c.name, name)) c.copy(isLoading = false) else c
                            })
                    }
                ) }
            }

            23 -> {
                viewModel.searchHistoryRepository
                    .writeText(SearchHistoryKeys.itemsKey, name)
            }

            24 -> {
                viewModel.searchHistoryRepository
                    .writeText(SearchHistoryKeys.locationsKey, name)
            }

            25 -> {
                viewModel.searchHistoryRepository
                    .writeText(SearchHistoryKeys.npcsKey, name)
            }

            26 -> {
                val repo = viewModel.aiProfileRepository
                withContext(repo.dispatcher, SettingsUpdater(name, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            27 -> {
                // Waits 1.5 s before the look-in, then 0.5 s more before asking for the inventory.
                delay(1500)
                // Falls back to name when the UI shows no container contents.
                val containerName = viewModel.uiState.value.containerContents?.containerName ?: name
                viewModel.lookIn(name, containerName)
                delay(500)
                viewModel.requestInventory()
            }

            28 -> {
                val repo = viewModel.messageSender
                withContext(repo.dispatcher, StringSettingWriteJob(repo, name, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            else -> {
                val repo = viewModel.profileStore
                withContext(repo.dispatcher, SettingsUpdater(name, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
