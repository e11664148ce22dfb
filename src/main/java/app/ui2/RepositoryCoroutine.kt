/*
 * Runs one asynchronous action against the view model, chosen by a variant number, using the
 * single string argument as a name, key or text. Most branches build an edit block from a
 * repository helper class, passing the helper a mode number. They hand that block, with the
 * repository's dispatcher and store, to the top-level edit function, which suspends until the
 * write finishes. A few branches instead wait with delays before changing UI or session state, or
 * before sending look and inventory requests. Branch 21 also switches profile and removes a
 * profile's cached store and preferences file.
 */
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
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Target, argument and variant are fixed at construction; each invoke runs the chosen branch once,
 * so invoking again repeats the action.
 */
internal class RepositoryCoroutine(
    private val viewModel: GameViewModel,
    /** The name; null only where variant 26 clears the active AI profile (the picker's Off). */
    private val value: String?,
    val variant: Int,) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it: the view model, the name, no continuation, the variant. */
    constructor(viewModel: GameViewModel, name: String?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, name, variant)

    /**
     * Non-null view of value; any branch other than 26 reading it while value is null throws
     * NullPointerException.
     */
    private val name: String get() = value!!

    /**
     * The scope argument is unused; this delegates to the parameterless invoke, so cancellation
     * comes from the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // A variant with no branch falls into else, which writes name through the profile store
        // rather than failing.
        when (variant) {
            0 -> {
                val repo = viewModel.commandDictionaryRepository
                // Example: "  Look " becomes "look"; an all-whitespace input trims to empty and
                // returns without writing.
                val normalized = name.trim().lowercase()
                if (normalized.isBlank()) return
                edit(repo.dispatcher, repo.first, StringListUpdateCoroutine(repo, normalized, null, 0))
            }

            1 -> {
                val repo = viewModel.profileSettingsRepository
                val cleaned = name.trim()
                // Only trimmed, case kept: " Main " is stored as "Main"; an empty result skips the
                // edit.
                if (cleaned.isNotEmpty()) edit(repo.dispatcher, repo.store, SettingsUpdater(repo, cleaned, null, 0))
            }

            2 -> {
                // Same helper and mode 1 as branch 20, but the dispatcher comes from
                // IoDispatcherHolder for "settings" instead of the repository's own.
                edit(IoDispatcherHolder.dispatcherFor("settings"), viewModel.profileSettingsRepository.store, SettingsUpdater(viewModel.profileSettingsRepository, name, null, 1))
            }

            3 -> {
                val repo = viewModel.aiProfileRepository
                // The last helper argument is passed through as its mode; branches 3 to 12 pass 0,
                // 3, 6, 9, 12, 15, 24 and 27.
                edit(repo.dispatcher, repo.store, StoreWriteCoroutine(repo, name, null, 0))
            }

            4 -> {
                val repo = viewModel.aliasRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 3))
            }

            5 -> {
                val repo = viewModel.captureRuleRepository
                edit(repo.dispatcher, repo.context, StoreWriteCoroutine(repo, name, null, 6))
            }

            6 -> {
                val repo = viewModel.combatButtonRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 9))
            }

            7 -> {
                val repo = viewModel.entityAlertRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 12))
            }

            8 -> {
                val repo = viewModel.favoriteLocationRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 15))
            }

            9 -> {
                val repo = viewModel.notesRepository
                edit(repo.dispatcher, repo.store, NoteUpdateCoroutine(repo, name, null, 0))
            }

            10 -> {
                val repo = viewModel.notesRepository
                // Not a store edit: waits for the notes repository's loadData with this name.
                repo.loadData(name)
            }

            11 -> {
                val repo = viewModel.quickCommandRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 24))
            }

            12 -> {
                val repo = viewModel.radialWheelRepository
                edit(repo.dispatcher, repo.first, StoreWriteCoroutine(repo, name, null, 27))
            }

            13 -> {
                val repo = viewModel.timerRepository
                edit(repo.dispatcher, repo.first, DataEditTask(repo, name, null, 1))
            }

            14 -> {
                val repo = viewModel.triggerRepository
                edit(repo.dispatcher, repo.first, DataEditTask(repo, name, null, 4))
            }

            15 -> {
                val repo = viewModel.vitalsTriggerRepository
                edit(repo.dispatcher, repo.first, DataEditTask(repo, name, null, 7))
            }

            16 -> {
                val repo = viewModel.xpSessionRepository
                edit(repo.dispatcher, repo.dataSource, DataEditTask(repo, name, null, 11))
            }

            17, 18 -> {
                val repo = viewModel.soulRepository
                // An unknown category name returns with no write; 17 and 18 build the same key set
                // and differ only in mode 0 versus 1.
                val category = ReactionCatalog.categories.find { it.name == name } ?: return
                // The cast throws ClassCastException if a category holds another entry type;
                // duplicate commands collapse into one key.
                val keys = category.souls.map { (it as app.data.SoulCommand).command }.toSet()
                edit(repo.dispatcher, repo.first, FilterSetContinuation(repo, keys, null, if (variant == 17) 0 else 1))
            }

            19 -> {
                val repo = viewModel.commandDictionaryRepository
                edit(repo.dispatcher, repo.first, StringListUpdateCoroutine(repo, name, null, 1))
            }

            20 -> {
                val repo = viewModel.profileSettingsRepository
                edit(repo.dispatcher, repo.store, SettingsUpdater(repo, name, null, 1))
            }

            21 -> {
                val repo = viewModel.messageSender
                edit(repo.dispatcher, repo.first, ProfileUpdateCoroutine(repo, name, null, 0))
                // The deleted profile's lists were the active ones: the default profile's take over.
                if (name == viewModel.activeProfileId) {
                    // first() suspends until the profiles flow emits once and uses that snapshot.
                    val profiles = viewModel.profileStore.profiles.first()
                    viewModel.switchProfile(profiles.firstOrNull { it.isDefault }?.profileId ?: "default")
                }
                // Drop the profile's cached store and its preferences file on disk.
                val profileKey = "profile_$name"
                // The cache entry is removed even when no app context is set; the file delete is
                // then skipped, as it is when the file is absent. Example: name "p1" gives
                // datastore/profile_p1.preferences_pb under filesDir.
                AppContextHolder.cache.remove(profileKey)
                AppContextHolder.appContext
                    ?.let { App ->
                        File(App.filesDir, "datastore/$profileKey.preferences_pb")
                    }
                    ?.takeIf { it.exists() }
                    ?.delete()
                Log.i("Luggage/ProfileData", "Deleted profile data for $name")
            }

            22 -> {
                // Fifteen seconds; if the coroutine is cancelled during the wait, nothing below
                // runs.
                kotlinx.coroutines.delay(15000)
                // After the timeout, stop a category of this name that is still loading.
                val currentShop = viewModel.uiState.value.shopResult ?: return
                val categoriesItem =
                    currentShop.categories.find { o7.u_2.Y(it.name, name) && it.isLoading } ?: return
                val session = viewModel.session
                // Resets all of the session's shop tracking, not just this category: the page job
                // is cancelled, the shop marked closed, buffered and pending lines dropped.
                session.shopPageJob?.cancel(null)
                session.shopOpen = false
                session.shopBuffer.clear()
                session.pendingShopLine = null
                // update applies to the latest state, so shopResult is read again here; categories
                // matching by the same test as above get isLoading false, others stay as they
                // were.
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
                // Branches 23, 24 and 25 make the same call and differ only in the key.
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
                // Passes value rather than name, so a null reaches the job; this is the one branch
                // that accepts null.
                edit(repo.dispatcher, repo.store, StringSettingWriteJob(value, null, 0))
            }

            27 -> {
                // Waits 1.5 s before the look and another 0.5 s before the inventory request, 2 s
                // in all; the container name falls back to name when no contents are shown.
                delay(1500)
                val containerName = viewModel.uiState.value.containerContents?.containerName ?: name
                viewModel.lookIn(name, containerName)
                delay(500)
                viewModel.requestInventory()
            }

            28 -> {
                val repo = viewModel.messageSender
                // The edit finishes before the profile switch runs.
                edit(repo.dispatcher, repo.first, ProfileUpdateCoroutine(repo, name, null, 1))
                // The default profile's lists become the active ones.
                viewModel.switchProfile(name)
            }

            else -> {
                val repo = viewModel.profileStore
                // Uses the profile store's client as the dispatcher and its dataStore as the
                // store, with mode 4.
                edit(repo.client, repo.dataStore, StringSettingWriteJob(name, null, 4))
            }
        }
    }
}

/**
 * Runs one store edit (a preferences edit lambda of the store's) on the store's dispatcher and
 * waits for it: the shape each of the repository actions above has.
 */
internal suspend fun edit(dispatcher: kotlin.coroutines.CoroutineContext, store: Any?, block: Any) {
    // A null store throws NullPointerException and a non-DataStore throws ClassCastException;
    // because withContext waits for the edit, the caller resumes only after the write has
    // finished.
    withContext(dispatcher) {
        (store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .edit(block as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}

