/*
 * Applies a chosen subset of an imported configuration pack to the app's stored data, one category
 * at a time. The four constructor values fix the mode, the pack, the chosen categories and the
 * view model whose repositories receive the data. invoke runs syncSettings as a coroutine on the
 * continuation it is given and ignores its scope argument. syncSettings visits the categories in a
 * fixed order, and for each one that is chosen and has data it either merges the pack's items into
 * the matching repository or replaces them. Notebooks are handled under the notes category,
 * enabled skills under character stats, and the character stats step ends the method.
 */
package app.sync2

import com.nordelin.client.data.copy
import app.data.SyncCategory
import app.data.SyncMode
import app.settings.ConfigViewModel
import com.nordelin.client.data.ConfigPack
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no mutable state of its own: all four fields are set at construction and read only by
 * syncSettings. The secondary constructor's continuation and kind arguments are not kept.
 */
class ProfileSyncJob(
    private val mode: SyncMode,
    private val pack: ConfigPack,
    private val categories: Set<SyncCategory>,
    private val viewModel: ConfigViewModel
) : f7.p_2<Any?, Any?, Any?> {
    /** The form Java launches it in (ScreenLambda's import confirmation): categories first, a null continuation and kind 5. */
    constructor(categories: Set<SyncCategory>, pack: ConfigPack, mode: SyncMode, viewModel: ConfigViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(mode, pack, categories, viewModel)

    /** Launched as a suspend function of its scope: runs syncSettings. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { syncSettings() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    // REPLACE imports copies of the pack's entries under fresh ids; ADDITIVE hands them over unchanged.
    suspend fun syncSettings() {
        // Each category passes two gates: it must be among the chosen categories and its list in
        // the pack must be non-empty. So in REPLACE mode an empty list leaves the stored entries
        // as they are rather than clearing them. The blocks run one after another in this order,
        // and if a repository call throws, the categories after it are not applied.
        if (SyncCategory.TRIGGERS in categories && pack.triggers.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.triggerRepository.merge(pack.triggers)
                // Each copy gets a random UUID string as its id and the pack's own ids are
                // dropped, so importing the same pack twice with REPLACE stores entries whose ids
                // differ between the two runs.
                SyncMode.REPLACE -> viewModel.triggerRepository.replace(pack.triggers.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.ALIASES in categories && pack.aliases.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.aliasRepository.merge(pack.aliases)
                SyncMode.REPLACE -> viewModel.aliasRepository.replace(pack.aliases.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.TIMERS in categories && pack.timers.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.timerRepository.merge(pack.timers)
                SyncMode.REPLACE -> viewModel.timerRepository.replace(pack.timers.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.CAPTURE_RULES in categories && pack.captureRules.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.captureRuleRepository.merge(pack.captureRules)
                SyncMode.REPLACE -> viewModel.captureRuleRepository.replace(pack.captureRules.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.QUICK_COMMANDS in categories && pack.quickCommands.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.quickCommandRepository.merge(pack.quickCommands)
                SyncMode.REPLACE -> viewModel.quickCommandRepository.replace(pack.quickCommands.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.RADIAL_WHEELS in categories && pack.radialWheels.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.radialWheelRepository.merge(pack.radialWheels)
                SyncMode.REPLACE -> viewModel.radialWheelRepository.replace(pack.radialWheels.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.COMBAT_BUTTONS in categories && pack.combatButtons.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.combatButtonRepository.merge(pack.combatButtons)
                SyncMode.REPLACE -> viewModel.combatButtonRepository.replace(pack.combatButtons.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.ENTITY_ALERTS in categories && pack.entityAlerts.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.entityAlertRepository.merge(pack.entityAlerts)
                SyncMode.REPLACE -> viewModel.entityAlertRepository.replace(pack.entityAlerts.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.VITALS_TRIGGERS in categories && pack.vitalsTriggers.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.vitalsTriggerRepository.merge(pack.vitalsTriggers)
                SyncMode.REPLACE -> viewModel.vitalsTriggerRepository.replace(pack.vitalsTriggers.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.FAVORITE_LOCATIONS in categories && pack.favoriteLocations.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.favoriteLocationRepository.merge(pack.favoriteLocations)
                SyncMode.REPLACE -> viewModel.favoriteLocationRepository.replace(pack.favoriteLocations.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        if (SyncCategory.AI_PROFILES in categories && pack.aiProfiles.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.aiProfileRepository.merge(pack.aiProfiles)
                SyncMode.REPLACE -> viewModel.aiProfileRepository.replace(pack.aiProfiles.map { it.copy(id = UUID.randomUUID().toString()) })
            }
        // Souls are handed over as a set in both modes, so repeated entries collapse: a pack
        // listing x, x, y passes {x, y}.
        if (SyncCategory.ENABLED_SOULS in categories && pack.enabledSouls.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.soulRepository.merge(pack.enabledSouls.toSet())
                SyncMode.REPLACE -> viewModel.soulRepository.replace(pack.enabledSouls.toSet())
            }
        // From here through connection profiles, REPLACE passes the pack's items with their ids as
        // given, without fresh ones.
        if (SyncCategory.NEARBY_FILTER_PRESETS in categories && pack.nearbyFilterPresets.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.profileSettingsRepository.mergeFilterPresets(pack.nearbyFilterPresets)
                SyncMode.REPLACE -> viewModel.profileSettingsRepository.replaceFilterPresets(pack.nearbyFilterPresets)
            }
        if (SyncCategory.WIKI_PAGES in categories && pack.wikiPages.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.wikiRepository.merge(pack.wikiPages)
                SyncMode.REPLACE -> viewModel.wikiRepository.replace(pack.wikiPages)
            }
        if (SyncCategory.COMMAND_DICTIONARY in categories && pack.commandDictionary.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.commandDictionaryRepository.merge(pack.commandDictionary)
                SyncMode.REPLACE -> viewModel.commandDictionaryRepository.replace(pack.commandDictionary)
            }
        if (SyncCategory.CONNECTION_PROFILES in categories && pack.profiles.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> viewModel.connectionProfileRepository.merge(pack.profiles)
                SyncMode.REPLACE -> viewModel.connectionProfileRepository.replace(pack.profiles)
            }
        // Notebooks are imported together with the notes category.
        if (SyncCategory.NOTES in categories) {
            // Notes and notebooks are checked separately, so a pack with notebooks but no notes
            // still imports its notebooks.
            if (pack.notes.isNotEmpty())
                when (mode) {
                    SyncMode.ADDITIVE -> {
                        // Only notes whose id is not present yet are added.
                        val existingIds = viewModel.notes.value.map { it.id }.toSet()
                        // The known ids are read once from the view model's current notes before
                        // this loop, so a note is skipped only if its id was stored at that
                        // moment. Each new note goes through addNote on its own; no bulk merge
                        // call is used.
                        for (note in pack.notes)
                            if (note.id !in existingIds) viewModel.notesRepository.addNote(note)
                    }
                    // REPLACE hands the whole list over in one call with ids unchanged.
                    SyncMode.REPLACE -> viewModel.notesRepository.replaceNotes(pack.notes)
                }
            if (pack.notebooks.isNotEmpty())
                when (mode) {
                    SyncMode.ADDITIVE -> {
                        // Same id check as for notes, made against the notebooks the view model
                        // holds now.
                        val existingIds = viewModel.notebooks.value.map { it.id }.toSet()
                        for (notebook in pack.notebooks)
                            if (notebook.id !in existingIds) viewModel.notesRepository.addNotebook(notebook)
                    }
                    SyncMode.REPLACE -> viewModel.notesRepository.replaceNotebooks(pack.notebooks)
                }
        }
        // A null appSettings skips this step in both modes, so REPLACE never resets settings
        // unless there is something to import.
        pack.appSettings?.let {
            if (SyncCategory.APP_SETTINGS in categories) {
                if (mode == SyncMode.REPLACE)
                    // Reset comes before the import; the other way round, the reset would discard
                    // what was just imported.
                    viewModel.settingsRepository.reset()
                viewModel.settingsRepository.importSettings(it)
            }
        }
        // The enabled skills are imported together with the character stats category.
        if (SyncCategory.CHARACTER_STATS !in categories) return
        // Reached only when character stats are chosen, since the check above returns from the
        // whole method. That check has to stay last, or any category placed after it would be
        // skipped too. Stats are saved the same way in both modes, and a null value leaves them
        // untouched.
        pack.characterStats?.let { viewModel.profileSettingsRepository.saveStats(it) }
        if (pack.enabledSkills.isNotEmpty())
            when (mode) {
                SyncMode.ADDITIVE -> {
                    val current = viewModel.enabledSkills.value
                    // The current set and the pack's skills are joined and nothing is removed:
                    // with current {a, b} and pack [b, c], the saved set is {a, b, c}.
                    viewModel.profileSettingsRepository.saveSkills(current + pack.enabledSkills)
                }
                // An empty skills list never reaches this branch, so REPLACE cannot clear the
                // skills; duplicates in the pack collapse in the set.
                SyncMode.REPLACE -> viewModel.profileSettingsRepository.saveSkills(pack.enabledSkills.toSet())
            }
    }
}
