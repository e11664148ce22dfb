package app.ui2

import app.data.ValuePairPersister
import app.db.AccessControl

/** Runs the value-pair persister on the settings repository's client; [variant] selects the persister's action. */
internal object TimerRangeJob {
    /**
     * Passes null as the third argument; only the two bounds and variant come from the caller.
     */
    suspend fun run(vm: GameViewModel, newFrom: Int, newTo: Int, variant: Int): Unit {
        val settingsRepo = vm.profileStore
        val job = ValuePairPersister(newFrom, newTo, null, variant)
        AccessControl.execute(settingsRepo.client, settingsRepo.dataStore, job)
    }
}
