/*
 * Starts one long-running collection for a GameViewModel, choosing by the index it was built with
 * which session flow to watch and which handler receives its values. Most indices collect a slot
 * flow into a StateUpdater tagged with a slot number. Some indices take special paths instead.
 * Index 10 migrates profile data and hands the result to SettingsContinuation on the main
 * dispatcher. Index 18 polls until the map state exists. Index 26 pairs FlowHandler with a
 * counter.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.coroutines.SettingsContinuation
import app.data.GuardedFlow
import app.datastore.FlowHandler
import com.nordelin.client.data.ConnectionProfile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class ProfileActionCoroutine(
    private val owner: GameViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The session is read once, so the chosen branch keeps that object. The slot number given to
     * updater does not always match the index: index 11 collects stateSlot9 as kind 9, index 21
     * passes kind 20, and index 24 passes kind 19.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val session = owner.session

        when (index) {
            0 -> { session.stateSlot0.collect(updater(0)) }
            1 -> { session.stateSlot1.collect(updater(1)) }
            2 -> { session.stateSlot2.collect(updater(2)) }
            3 -> { session.stateSlot3.collect(updater(3)) }
            4 -> { session.stateSlot4.collect(updater(4)) }
            5 -> { session.stateSlot5.collect(updater(5)) }
            6 -> { session.stateSlot6.collect(updater(6)) }
            7 -> { session.stateSlot7.collect(updater(7)) }
            8 -> { session.stateSlot8.collect(updater(8)) }
            9 -> { session.checkedState.collect(NullCheckHandler()) }
            10 -> {
                val profileData = owner.profileData

                // Reads one snapshot of the profiles, waiting until the store has emitted its
                // stored list.
                val profileIds: List<String> =
                    (owner.profileStore.profiles as GuardedFlow).stateIn(
                        owner.viewModelScope
                    ).value.let { it as List<ConnectionProfile> }
                        .map { it.profileId }

                // The ids are migrated first, and only then is the migrated profile fetched and
                // passed to SettingsContinuation with code 11.
                profileData.migrateProfileData(profileIds)
                val migratedProfile = profileData.fetchMigratedProfile()

                withContext(
                    Dispatchers.Main,
                    SettingsContinuation(owner, migratedProfile, null, 11) as suspend CoroutineScope.() -> Unit
                )
                // This branch ends here after the main-thread continuation returns.
                return Unit
            }
            11 -> { session.stateSlot9.collect(updater(9)) }
            12 -> { session.stateSlot10.collect(updater(10)) }
            13 -> { session.stateSlot11.collect(updater(11)) }
            14 -> { session.stateSlot12.collect(updater(12)) }
            15 -> { session.stateSlot13.collect(updater(13)) }
            16 -> { session.stateSlot14.collect(updater(14)) }
            17 -> { session.stateSlot15.collect(updater(15)) }
            18 -> {
                // Wait until the map state exists before collecting its room view.
                var mapState = session.mapState
                // Polling has no limit; if mapState stays null, the coroutine waits until it is
                // cancelled.
                while (mapState == null) {
                    delay(100L)
                    mapState = session.mapState
                }
                // A null room view ends the branch without collecting.
                val viewFlow = mapState.currentRoomView ?: return Unit
                viewFlow.collect(updater(16))
                return Unit
            }
            19 -> { session.eventSlot17.collect(updater(17)) }
            20 -> { session.slots18And20.first.collect(updater(18)) }
            21 -> { session.slots18And20.second.collect(updater(20)) }
            22 -> { session.slot21Group.first.collect(updater(21)) }
            23 -> { session.stateSlot22.collect(updater(22)) }
            24 -> { session.slot19Holder.flow.collect(updater(19)) }
            25 -> { session.eventSlot23.collect(updater(23)) }
            26 -> {
                // A fresh counter is made on each invocation and shared only with this
                // FlowHandler, which is tagged 26.
                val counter = Ref.IntRef()
                session.countedState.collect(FlowHandler(owner, 26, counter))
            }
            // This index reads from the owner's updateSource rather than from the session.
            27 -> { owner.updateSource.updates.collect(updater(24)) }
            28 -> { session.slot25Holder.flow.collect(updater(25)) }
            else -> { session.stateSlot26.collect(updater(26)) }
        }
        return Unit
    }

    /** StateUpdater as the collector it is: typed as the function it also is, Kotlin would wrap it in a suspend conversion that fails the cast. */
    private fun updater(kind: Int): FlowCollector<Any?> = StateUpdater(owner, kind) as Any as FlowCollector<Any?>
}
