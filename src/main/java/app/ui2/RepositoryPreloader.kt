/*
 * Runs one startup task for the view model, chosen by caseIndex when the object is invoked as a
 * suspending function. Most indexes collect one repository flow into a new GuildStateSync built
 * with the same view model and its own number, so invoke stays suspended for as long as that
 * collection lasts. Index 8 collects into CommandStats instead. Indexes 7, 22, 23 and 24 run a
 * one-shot task and then return, and two of those edit a preferences DataStore on the repository's
 * own dispatcher. Each instance does exactly one task, so every task that should run needs its own
 * instance with its own index.
 */
package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.client.sync.DataHolder
import app.coroutines.SettingsContinuation
import app.data.TimerKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Startup work for the repositories held by [AppViewModel]. [caseIndex] selects which
 * flow is collected (or which repository task runs); each flow is fed to a
 * [GuildStateSync] or [CommandStats] collector bound to the same view model.
 */
class RepositoryPreloader(
    private val repositories: AppViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As Java starts it (SettingsContinuation 12): the view model, no continuation, the case. */
    constructor(repositories: AppViewModel, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(repositories, caseIndex)

    /**
     * The call returns at different times depending on the branch. Collecting branches return only
     * when the collected flow completes, and they end with an exception if the calling coroutine
     * is cancelled first. One-shot branches return as soon as their task finishes.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The number passed to each collector is not caseIndex. For example, caseIndex 9 passes 8,
        // caseIndex 17 passes 7, and caseIndex 18 passes 17. Across the GuildStateSync branches
        // the numbers 0 to 24 each appear exactly once, so a new branch needs a number that is not
        // yet taken.
        when (caseIndex) {
            0 -> {
                repositories.notesRepository.selectedItem.collect(GuildStateSync(repositories, 0))
            }
            1 -> {
                repositories.soulRepository.items.collect(GuildStateSync(repositories, 1))
            }
            2 -> {
                repositories.commandDictionaryRepository.items.collect(GuildStateSync(repositories, 2))
            }
            3 -> {
                repositories.favoriteLocationRepository.items.collect(GuildStateSync(repositories, 3))
            }
            4 -> {
                repositories.profileSettingsRepository.theme.collect(GuildStateSync(repositories, 4))
            }
            5 -> {
                repositories.profileSettingsRepository.fontSize.collect(GuildStateSync(repositories, 5))
            }
            6 -> {
                repositories.profileSettingsRepository.encoding.collect(GuildStateSync(repositories, 6))
            }
            7 -> {
                val aiProfileRepository = repositories.aiProfileRepository
                // withContext moves the DataStore edit onto the repository's dispatcher and waits
                // for it to finish. Case 7 therefore returns only after the built-in AI profiles
                // missing from the stored list have been added.
                withContext(aiProfileRepository.dispatcher) {
                    aiProfileRepository.seedDefaults()
                }
            }
            8 -> {
                // This is the only branch that uses CommandStats. Its number, 27, lies outside the
                // 0 to 24 range that GuildStateSync receives.
                repositories.quickCommandRepository.items.collect(CommandStats(repositories, 27))
            }
            9 -> {
                repositories.aiProfileRepository.selectedItem.collect(GuildStateSync(repositories, 8))
            }
            10 -> {
                repositories.aiProfileRepository.items.collect(GuildStateSync(repositories, 9))
            }
            11 -> {
                repositories.xpSessionRepository.currentSession.collect(GuildStateSync(repositories, 10))
            }
            12 -> {
                repositories.xpSessionRepository.history.collect(GuildStateSync(repositories, 11))
            }
            13 -> {
                repositories.vitalsTriggerRepository.items.collect(GuildStateSync(repositories, 12))
            }
            14 -> {
                repositories.missionRepository.items.collect(GuildStateSync(repositories, 13))
            }
            15 -> {
                repositories.profileSettingsRepository.keepScreenOn.collect(GuildStateSync(repositories, 14))
            }
            16 -> {
                repositories.profileSettingsRepository.showKeyboard.collect(GuildStateSync(repositories, 15))
            }
            17 -> {
                repositories.triggerRepository.items.collect(GuildStateSync(repositories, 7))
            }
            18 -> {
                // State flows never complete, so this collection runs until cancelled.
                repositories.session.guildEngine.guildFlow.collect(GuildStateSync(repositories, 17))
            }
            19 -> {
                repositories.session.guildEngine.quotaFlow.collect(GuildStateSync(repositories, 18))
            }
            20 -> {
                repositories.profileSettingsRepository.vibration.collect(GuildStateSync(repositories, 19))
            }
            21 -> {
                repositories.profileSettingsRepository.autoReconnect.collect(GuildStateSync(repositories, 20))
            }
            22 -> {
                // This branch calls refresh once and returns without collecting anything. Cases 25
                // to 27 collect this repository's rule flows through separate instances.
                repositories.captureRuleRepository.refresh()
            }
            23 -> {
                // restore sets the timer clean-up flag to true only when it is not already true.
                // After the first run, later starts still perform the edit but leave the stored
                // value unchanged.
                repositories.timerRepository.restore()
            }
            24 -> {
                val combatButtonRepository = repositories.combatButtonRepository
                // This works like case 7 but for the combat buttons. It returns only after the old
                // single kill button has been moved into the stored list.
                withContext(combatButtonRepository.dispatcher) {
                    combatButtonRepository.seedDefaults()
                }
            }
            25 -> {
                repositories.captureRuleRepository.rules.collect(GuildStateSync(repositories, 16))
            }
            26 -> {
                repositories.captureRuleRepository.enabledRules.collect(GuildStateSync(repositories, 21))
            }
            27 -> {
                repositories.captureRuleRepository.activeCaptures.collect(GuildStateSync(repositories, 22))
            }
            28 -> {
                repositories.aliasRepository.items.collect(GuildStateSync(repositories, 23))
            }
            else -> {
                // The else branch handles 29 and every other value outside 0 to 28, including
                // negative numbers. Any unlisted index therefore collects the timer list instead
                // of failing.
                repositories.timerRepository.items.collect(GuildStateSync(repositories, 24))
            }
        }
    }
}

/** AI profiles: the built-ins missing from the stored list are added once (SettingsContinuation 3). */
private suspend fun app.game.AiProfileHolder.seedDefaults() {
    (store as DataStore<Preferences>).edit(SettingsContinuation(this, null, 3) as suspend (MutablePreferences) -> Unit)
}

/** Combat buttons: the old single kill button moves into the list once (SettingsContinuation 4). */
private suspend fun DataHolder<*>.seedDefaults() {
    (first as DataStore<Preferences>).edit(SettingsContinuation(this, null, 4) as suspend (MutablePreferences) -> Unit)
}

/**
 * Timers: the one-time clean-up of the stored timers is marked done (TimerKeys.timersBackupCleanedKey,
 * one of ProfileData's migration flags); the code names no backup key to remove.
 */
private suspend fun DataHolder<*>.restore() {
    (first as DataStore<Preferences>).edit { preferences ->
        if (preferences[TimerKeys.timersBackupCleanedKey] != true) preferences[TimerKeys.timersBackupCleanedKey] = true
    }
}
