/*
 * Runs one of two tasks, chosen by which constructor built it. The mission form waits, looks the
 * mission up in the engine's state map, announces and emits it if ready, then drops its cooldown
 * timer. The view-model form loads data on the IO dispatcher and stores it in loadResult.
 */
package app.session

import android.util.Log
import app.ui2.GameViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Mode 0 announces a mission once its cooldown has elapsed; mode 1 loads data for the view model.
internal class MissionReadyJob private constructor(
  private val mode: Int,
  private val millis: Long,
  private val engine: MissionEngine?,
  private val mission: String?,
  private val viewModel: GameViewModel?,
) {
  constructor(delayMs: Long, engine: MissionEngine, mission: String) : this(0, delayMs, engine, mission, null)

  constructor(viewModel: GameViewModel, millis: Long) : this(1, millis, null, null, viewModel)

  suspend fun run() {
    when (mode) {
      0 -> {
        delay(millis)
        val missionEngine = engine!!
        // With no entry for the mission, nothing runs and its timer stays.
        val info = (missionEngine.missionStates.value as Map<*, *>)[mission] as app.data.MissionCooldownInfo?
        if (info != null) {
          val roomName = info.mission.name
          if (info.isReady) {
            missionEngine.notifier?.onNotify("\u2705 $roomName is ready!")
            missionEngine.readyMissions.tryEmit(mission)
          }
          missionEngine.cooldownTimers.remove(mission)
          Log.i("Luggage/MissionEngine", "Mission ready: $roomName")
        }
      }
      else -> {
        val model = viewModel!!
        val target = model.loadResult
        // Here millis goes to load, not to a delay.
        target.value = withContext(Dispatchers.IO) { model.repository.load(millis) }
      }
    }
  }
}
