package app.ui2

import app.update.ActionQueue
import androidx.compose.runtime.MutableState

/** Looks up the value at the currently selected index and hands it to [ActionQueue.moveTo]. */
internal object PickRandomItemJob {
    suspend fun run(vm: ActionQueue, values: List<Int>, selectedId: MutableState<Int>): Unit {
        val currentId = WheelComposables.currentIndex(selectedId)
        // Throws if the current index lies outside values, which always happens when the list is
        // empty.
        val selected = values[currentId]
        vm.moveTo(selected)
    }
}
