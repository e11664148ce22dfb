package app.session

import android.util.Log
import kotlinx.coroutines.delay

// Mode 0 clears the speedwalk state after the delay; other modes declare a still-walking
// speedwalk complete once the delay runs out.
internal class SpeedwalkTimeoutJob(
  private val delayMs: Long,
  private val walker: SpeedwalkController,
  private val mode: Int,
) {
  suspend fun run() {
    when (mode) {
      0 -> {
        delay(delayMs)
        walker.stateFlow.value = null
      }
      else -> {
        // State is read again after the delay, so only a speedwalk still WALKING is completed.
        val state = walker.state
        delay(delayMs)
        val value = state.value
        if (value != null && value.kind == CooldownKind.WALKING) {
          Log.i(
            "Luggage/Speedwalk",
            "Speedwalk completion timeout: ${walker.confirmedCount}/${walker.steps.size} confirmed, declaring complete",
          )
          walker.timeoutJob?.cancel()
          walker.timeoutJob = null
          // Forces every step to count as confirmed, then resets 2000 ms later.
          state.value = value.copy(confirmedSteps = walker.steps.size, kind = CooldownKind.COMPLETED)
          walker.scheduleReset(2000L)
        }
      }
    }
  }
}
